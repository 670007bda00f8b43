// Stand-in for a library class (made-up name vector.VerticalTo), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package vector;

public class VerticalTo {

    public VerticalTo() {
    }

    public VerticalTo(Object a0) {
    }
}
