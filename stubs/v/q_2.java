// Stand-in for the compiler-outlined string-builder helper class under this name: g starts a StringBuilder with the given parts.
package v;

public final class q_2 {
    private q_2() {
    }

    public static StringBuilder g(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** The ordinal of a JSON token. */
    public static int j(Object token) {
        return token instanceof Enum ? ((Enum<?>) token).ordinal() : -1;
    }

    /** The values 1..count of an int enum. */
    public static int[] m(int count) {
        int[] values = new int[count];
        for (int i = 1; i <= count; i++) {
            values[i - 1] = i;
        }
        return values;
    }

    /** Two strings joined. */
    public static String d(String a, String b) {
        return a + b;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    /** prefix + value + suffix. */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
