// Stand-in for a Compose library class (made-up name geometry.SizeMath).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class SizeMath {

    /** Width of a packed size (high 32 bits as a float). */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Height of a packed size (low 32 bits as a float). */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
