// Stand-in for Compose's GraphicsLayerScope (made-up name layer.GraphicsLayerScope): the stand-in draws nothing.
package layer;

public class GraphicsLayerScope extends O0.F_2 {
    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }
}
