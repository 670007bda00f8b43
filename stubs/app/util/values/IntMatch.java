// Stand-in for Kotlin value-class equality (made-up name app.util.values.IntMatch): two wrapped ints are the same.
package app.util.values;

public final class IntMatch {
    private IntMatch() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
