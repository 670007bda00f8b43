// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the made-up name runtime.RememberedScope (the holder w0.x_2 is): the remembered holder of rememberCoroutineScope's scope.
package runtime;

public class RememberedScope extends w0.x_2 {
    public final Tg.CoroutineScope scope;

    public RememberedScope(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        Tg.C_2 held = X;
        // Under the widest of the scope's made-up names, so every caller's cast holds.
        coroutinescope.ContextBoundScope scope = held::getCoroutineContext;
        this.scope = scope;
    }
}
