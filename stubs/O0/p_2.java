// Stand-in for a Compose library class (obfuscated name O0.p_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class p_2 {
    public static Object a;
    public static long j;

    public p_2() {
    }

    public p_2(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1) {
        return null;
    }
}
