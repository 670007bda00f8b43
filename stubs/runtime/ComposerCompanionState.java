// Stand-in for a Compose library class (made-up name runtime.ComposerCompanionState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class ComposerCompanionState {
    public coroutines.TaskScope scope;
}
