// Stand-in for a library class (made-up name vector.HorizontalLineNode), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package vector;

public class HorizontalLineNode {

    public HorizontalLineNode() {
    }

    public HorizontalLineNode(Object a0) {
    }
}
