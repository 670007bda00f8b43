// Stand-in for a Compose library class (obfuscated name O0.p_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class p_2 {
    public static Object a;
    public static Object d;
    public static Object e;
    public static Object i;
    public static long j;

    public p_2() {
    }

    public p_2(Object a0) {
    }

    public static long b(Object a0, Object a1) {
        return 0L;
    }

    public static boolean c(Object a0, Object a1) {
        return false;
    }
}
