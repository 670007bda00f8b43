// Stand-in for Compose geometry's Offset as a value object (named PackedOffset by its caller in package functions): packed x and y.
package functions;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
