// Stand-in for a library class (made-up name rum.CellularInfo), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class CellularInfo {

    public CellularInfo() {
    }

    public CellularInfo(Object a0, Object a1) {
    }
}
