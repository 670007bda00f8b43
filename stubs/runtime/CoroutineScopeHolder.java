// Stand-in for a Compose library class (made-up name runtime.CoroutineScopeHolder).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class CoroutineScopeHolder {

    public coroutines.CoroutineScope scope;
}
