// Stand-in for Compose's ComposeUiNode constructor type under the made-up name
// app.dispatch3.NodeFactory; d1.n_2 is one.
package app.dispatch3;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
