// Stand-in for a library class (made-up name snap.SnapLayoutProvider), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package snap;

public class SnapLayoutProvider {

    public SnapLayoutProvider() {
    }

    public SnapLayoutProvider(Object a0, Object a1, Object a2, Object a3) {
    }
}
