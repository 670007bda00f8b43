// Stand-in for Compose's RecomposeScopeImpl under the made-up name runtime.ScopeUpdate (a link of the chain of
// its names that starts at w0.k0_2; the stand-in makes composeruntime.RestartScope, the last link).
package runtime;

public class ScopeUpdate extends w0.k0_2 {
    /** The update lambda under the names some callers give field d; the stand-in does not call it. */
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;

    public ScopeUpdate(w0.RootComposition root) {
        super(root);
    }
}
