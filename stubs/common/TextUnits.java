// Stand-in for Compose's text-unit builders under the made-up name common.TextUnits: sp is M7.q_2.C, spDecimal the em-packed M7.q_2.B.
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return M7.q_2.C(value);
    }

    public static long spDecimal(double value) {
        return M7.q_2.B(value);
    }
}
