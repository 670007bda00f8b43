// Stand-in for Compose's DrawScope under the made-up name drawing.DrawArea, with only the members app/camera/PlayerDelegate calls.
package drawing;

public class DrawArea {
    public long getSize() {
        return 0L;
    }

    public float toPx(float dp) {
        return 0.0f;
    }

    public player.SharedContext getDrawContext() {
        return new player.SharedContext();
    }

    public static void drawCircleDefault(DrawArea scope, long color, float radius, long center, int mask) {
    }
}
