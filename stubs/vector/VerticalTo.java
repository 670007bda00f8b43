// Stand-in for a library class (made-up name vector.VerticalTo), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package vector;

public class VerticalTo {

    public VerticalTo() {
    }

    public VerticalTo(Object a0) {
    }
}
