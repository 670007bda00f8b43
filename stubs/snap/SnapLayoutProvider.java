// Stand-in for a library class (made-up name snap.SnapLayoutProvider), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package snap;

public class SnapLayoutProvider {

    public SnapLayoutProvider() {
    }

    public SnapLayoutProvider(Object a0, Object a1, Object a2, Object a3) {
    }
}
