// Stand-in for a library class (made-up name rum.Connectivity), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class Connectivity {

    public Connectivity() {
    }

    public Connectivity(Object a0, Object a1, Object a2) {
    }
}
