// Stand-in for Compose's packed Offset accessors under the made-up name geometry.OffsetPacking.
package geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static float x(long packed) {
        return 0f;
    }

    public static float y(long packed) {
        return 0f;
    }
}
