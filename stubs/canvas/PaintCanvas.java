// Stand-in for Compose's graphics Canvas under the made-up name canvas.PaintCanvas, with only the members app/camera/PlayerDelegate calls.
package canvas;

public class PaintCanvas {
    public void save() {
    }

    public void restore() {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
