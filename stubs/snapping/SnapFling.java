// Stand-in for a library class (made-up name snapping.SnapFling), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package snapping;

public class SnapFling {

    public SnapFling() {
    }

    public SnapFling(Object a0, Object a1, Object a2, Object a3) {
    }
}
