// Stand-in for Compose's ComposeUiNode.Companion under the made-up name app.dispatch3.ComposeNodeCompanion.
package app.dispatch3;

import d1.h_2;
import d1.i_2;
import d1.j_2;

/**
 * Five aliases of j_2.Q, two of i_2.d.
 */
public class ComposeNodeCompanion extends ComposeNodeTypes {
    public static final j_2 COMPANION = j_2.Q;
    public static final j_2 INSTANCE = j_2.Q;
    public static final j_2 Q = j_2.Q;
    public static final j_2 companion = j_2.Q;
    public static final j_2 instance = j_2.Q;
    public static final h_2 SetLocalMap = i_2.d;
    public static final h_2 setResolvedCompositionLocals = i_2.d;
}
