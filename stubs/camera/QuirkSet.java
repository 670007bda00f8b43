// Stand-in for a library class (made-up name camera.QuirkSet), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package camera;

public class QuirkSet {

    public QuirkSet() {
    }

    public QuirkSet(Object a0, Object a1) {
    }
}
