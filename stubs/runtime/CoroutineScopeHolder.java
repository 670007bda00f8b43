// Stand-in for a Compose library class (made-up name runtime.CoroutineScopeHolder).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class CoroutineScopeHolder extends w0.x_2 {

    public coroutines.CoroutineScope scope;

    /** The remembered holder of rememberCoroutineScope's scope (w0.x_2 cancels it when forgotten). */
    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = X instanceof coroutines.CoroutineScope ? (coroutines.CoroutineScope) X : null;
    }
}
