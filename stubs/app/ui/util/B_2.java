// Stand-in for Kotlin's MapsKt under the obfuscated name app.ui.util.B_2: y0 is mapOf(pairs), delegating to the real function.
package app.ui.util;

public final class B_2 {
    private B_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map y0(ug.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T B0(Object a0, Object a1) {
        return null;
    }
    public static int w0(Object a0) {
        return 0;
    }
}
