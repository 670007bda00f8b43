// Stand-in for a library class (made-up name rum.CellularInfo), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package rum;

public class CellularInfo {

    public CellularInfo() {
    }

    public CellularInfo(Object a0, Object a1) {
    }
}
