// Stand-in for a library class (made-up name selfie.ViewModelCallback), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selfie;

public class ViewModelCallback {

    public ViewModelCallback() {
    }

    public ViewModelCallback(Object a0, Object a1) {
    }
}
