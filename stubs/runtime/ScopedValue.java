// Stand-in for a Compose library class (made-up name runtime.ScopedValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class ScopedValue {
    public static kotlinx.coroutines.CoroutineScope coroutineScope;
}
