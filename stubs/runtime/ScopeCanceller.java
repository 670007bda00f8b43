// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the made-up name runtime.ScopeCanceller: the remembered holder of rememberCoroutineScope's scope.
package runtime;

public class ScopeCanceller {
    public final coroutines.ScopeHandle coroutineScope;

    public ScopeCanceller(coroutines.ScopeHandle coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
