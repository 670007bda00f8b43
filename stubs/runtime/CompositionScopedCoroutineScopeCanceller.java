// Stand-in for a Compose library class (made-up name runtime.CompositionScopedCoroutineScopeCanceller): the remembered holder of rememberCoroutineScope.
package runtime;

public class CompositionScopedCoroutineScopeCanceller {
    public final coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
