// Stand-in for a library class (made-up name vector.HorizontalTo), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package vector;

public class HorizontalTo {

    public HorizontalTo() {
    }

    public HorizontalTo(Object a0) {
    }
}
