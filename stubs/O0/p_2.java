// Stand-in for a Compose library class (obfuscated name O0.p_2): Color, whose made-up name graphics.ColorValue it extends.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class p_2 extends graphics.ColorValue {
    public static Object d;
    public static Object e;
    public static long i;
    public static long j;

    /** Color.equals-impl0: the two packed colours are the same. */
    public static boolean c(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    // members called by the shared UI helpers
    public static Object f = new Object();
    /** The packed colour value. */
    public long a;

    /** Black. */
    public static long b = 0xFF000000L << 32;

    public p_2() {
    }

    public p_2(Object a0) {
    }

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(Object a0, Object a1) {
        return 0L;
    }
    public static int k;
}
