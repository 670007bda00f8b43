// Stand-in for Compose's pointer change helpers (obfuscated name Y0.o_2): c() consumed, h() position change.
package Y0;

public final class o_2 {
    public static boolean c(q_2 change) {
        return change.consumed;
    }

    public static long h(q_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
