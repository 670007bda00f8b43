// Stand-in for a library class (made-up name vector.HorizontalLineNode), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package vector;

public class HorizontalLineNode {

    public HorizontalLineNode() {
    }

    public HorizontalLineNode(Object a0) {
    }
}
