// Stand-in for Compose's Color helpers under the made-up name app.ui.graphics.ColorValue.
package app.ui.graphics;

public class ColorValue {
    /** Color.copy(alpha): the stand-in draws nothing, so the colour as is. */
    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
