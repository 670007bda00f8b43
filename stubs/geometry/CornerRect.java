// Stand-in for Compose geometry's RoundRect (made-up name geometry.CornerRect), joined to its obfuscated name N0.e_2 (e, f, g, h the packed corner radii).
package geometry;

/**
 * Keeps the four edges and four packed corner radii, copying each radius into the inherited e, f,
 * g and h.
 */
public class CornerRect extends N0.e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public CornerRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius,
            long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
