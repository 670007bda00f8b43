// Stand-in for a library class (made-up name camera.QuirkSet), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package camera;

public class QuirkSet {

    public QuirkSet() {
    }

    public QuirkSet(Object a0, Object a1) {
    }
}
