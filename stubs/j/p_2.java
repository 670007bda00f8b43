// Stand-in for a Kotlin string-building helper under its obfuscated name (j.p_2).
package j;

public class p_2 {
    public static w0.k0_2 r(w0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
        return composer.x();
    }

    public static void t(Hg.e_2 content, w0.o_2 composer, int changed, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.t(first);
        composer.t(second);
    }

    public static String m(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A message followed by a number. */
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T u(Object a0) {
        return null;
    }
}
