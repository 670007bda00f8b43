// Stand-in for a Compose library class (made-up name foundation.LayerState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class LayerState {
    public Object bottomEdge;
    public Object bottomEdgeNegation;
    public Object leftEdge;
    public Object leftEdgeNegation;
    public Object rightEdge;
    public Object rightEdgeNegation;
    public Object size;
    public Object topEdge;
    public Object topEdgeNegation;

    @SuppressWarnings("unchecked")
    public <T> T invalidate() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T updateEffects() {
        return null;
    }
}
