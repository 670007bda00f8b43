// Stand-in for a Compose library class (made-up name y1.g_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class g_2 {
    /** Size.height: the float in the low 32 bits. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.width: the float in the high 32 bits. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }


    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
