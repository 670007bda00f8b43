// Stand-in for a Compose library class (made-up name runtime.ScopeCanceller).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class ScopeCanceller {
    public static coroutines.ScopeHandle coroutineScope;
}
