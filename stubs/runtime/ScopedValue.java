// Stand-in for a Compose library class (made-up name runtime.ScopedValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class ScopedValue extends CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    /** rememberCoroutineScope's remembered value, read through coroutineScope. */
    public ScopedValue(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.coroutineScope = X;
    }
}
