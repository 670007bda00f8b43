// Stand-in for Compose's RecomposeScopeImpl (obfuscated name w0.k0_2): what endRestartGroup hands
// back. Field d holds the update lambda (a Function2 of composer and flags) set by generated code.
package w0;

import kotlin.jvm.functions.Function2;

public class k0_2 {
    public Function2 d;
    private final RootComposition root;

    public k0_2(RootComposition root) {
        this.root = root;
    }

    /** invalidate: this runtime recomposes from the root. */
    public void b() {
        root.invalidate();
    }

    /** updateScope(block): the same as storing the block in d. */
    public void e(Function2 block) {
        this.d = block;
    }
}
