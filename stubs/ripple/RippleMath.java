// Stand-in for Compose material's ripple helpers under the made-up name ripple.RippleMath, with only the members app/camera/PlayerDelegate calls.
package ripple;

public class RippleMath {
    public static float endRadius(drawing.DrawArea scope, boolean bounded, long size) {
        return 0.0f;
    }
}
