// Stand-in for Compose graphics' Outline (made-up name graphics.ShapeOutline) and the graphics factory helpers the callers reach through it.
package graphics;

public class ShapeOutline {
    @SuppressWarnings("unchecked")
    public static <T> T canvasOf(Object a0) {
        return (T) new DrawCanvas();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createBitmap(Object a0, Object a1, Object a2) {
        return (T) new BitmapImage();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPath() {
        return (T) new NativePath();
    }

    /** Color(x, y, z, alpha, colorSpace): a colour packed into a long; none is computed here. */
    public static long color(float x, float y, float z, float alpha, colorspace.ColorSpace colorSpace) {
        return 0L;
    }
}
