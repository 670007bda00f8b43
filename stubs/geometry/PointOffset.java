// Stand-in for Compose geometry's Offset (made-up name geometry.PointOffset): packed x and y; ZERO.
package geometry;

public class PointOffset {
    public static final long ZERO = 0L;
    public long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
