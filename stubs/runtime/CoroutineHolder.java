// Stand-in for a Compose library class (made-up name runtime.CoroutineHolder).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class CoroutineHolder {
    public static kotlinx.coroutines.CoroutineScope coroutineScope;
}
