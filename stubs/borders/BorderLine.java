// Stand-in for Compose's BorderStroke under the made-up name borders.BorderLine: a width (dp) and a packed colour.
package borders;

public class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
