// Stand-in for a Compose library class (made-up name runtime.UpdaterScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class UpdaterScope {

    public UpdaterScope() {
    }

    public UpdaterScope(Object a0) {
    }
}
