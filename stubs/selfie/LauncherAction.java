// Stand-in for a library class (made-up name selfie.LauncherAction), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selfie;

public class LauncherAction {

    public LauncherAction() {
    }

    public LauncherAction(Object a0, Object a1) {
    }
}
