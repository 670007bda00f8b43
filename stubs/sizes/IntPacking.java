// Stand-in for a Compose library class (made-up name sizes.IntPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package sizes;

public class IntPacking {
    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }


}
