// Stand-in for Compose's Size(width, height) packer under the made-up name sizing.GeometryUtils.
package sizing;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long packSize(float width, float height) {
        return 0L;
    }
}
