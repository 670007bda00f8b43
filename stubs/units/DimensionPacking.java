// Stand-in for a Compose library class (made-up name units.DimensionPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class DimensionPacking {
    /** Two floats in one long: the first in the high 32 bits, the second in the low ones. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }


    @SuppressWarnings("unchecked")
    public static <T> T pack(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
