// Stand-in for Compose's RecomposeScopeImpl under the made-up name runtime.RestartScope (a link of the chain of
// its names that starts at w0.k0_2; the stand-in makes composeruntime.RestartScope, the last link).
package runtime;

public class RestartScope extends runtime.ScopeUpdate {
    public RestartScope(w0.RootComposition root) {
        super(root);
    }
}
