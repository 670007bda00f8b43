// Stand-in for Compose's packed Size accessors under the made-up name geometry.SizePacking.
package geometry;

public final class SizePacking {
    private SizePacking() {
    }

    public static float width(long packed) {
        return 0f;
    }

    public static float height(long packed) {
        return 0f;
    }
}
