// Stand-in for a library class (made-up name indication.ShapeState), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package indication;

public class ShapeState {

    public ShapeState() {
    }

    public ShapeState(Object a0) {
    }
}
