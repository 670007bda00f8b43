// Stand-in for a library class (made-up name selfie.LauncherAction), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package selfie;

public class LauncherAction {

    public LauncherAction() {
    }

    public LauncherAction(Object a0, Object a1) {
    }
}
