// Stand-in for a library class (made-up name indication.ShapeState), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package indication;

public class ShapeState {

    public ShapeState() {
    }

    public ShapeState(Object a0) {
    }
}
