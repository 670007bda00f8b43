// Stand-in for a Compose library class (made-up name runtime.ScopeHolder).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class ScopeHolder {
    public tasks.TaskScope scope;
}
