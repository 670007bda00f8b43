// Stand-in for Kotlin's outlined helpers (made-up name stringutil.Compat): string building and an enum's positions.
package stringutil;

public final class Compat {
    private Compat() {
    }

    /** prefix + value + suffix. */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The positions 1..count of an enum's constants. */
    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
