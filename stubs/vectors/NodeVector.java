// Stand-in for a library class (made-up name vectors.NodeVector), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package vectors;

public class NodeVector {

    public NodeVector() {
    }

    public NodeVector(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public <T> T add(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
