// Stand-in for Compose material's ripple state layer under the made-up name indication.RippleStateLayer, with only the members app/camera/PlayerDelegate calls.
package indication;

public class RippleStateLayer {
    public final boolean bounded;
    public Object rippleAlpha;

    public RippleStateLayer(boolean bounded, graphics.ColorSource color) {
        this.bounded = bounded;
    }
}
