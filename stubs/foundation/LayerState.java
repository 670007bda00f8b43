// Stand-in for Compose foundation's edge-effect overscroll (made-up name foundation.LayerState): the container size and its edge effects.
package foundation;

import android.widget.EdgeEffect;

public class LayerState {
    public EdgeEffect bottomEdge;
    public EdgeEffect bottomEdgeNegation;
    public EdgeEffect leftEdge;
    public EdgeEffect leftEdgeNegation;
    public EdgeEffect rightEdge;
    public EdgeEffect rightEdgeNegation;
    public long size;
    public EdgeEffect topEdge;
    public EdgeEffect topEdgeNegation;

    @SuppressWarnings("unchecked")
    public <T> T invalidate() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T updateEffects() {
        return null;
    }
}
