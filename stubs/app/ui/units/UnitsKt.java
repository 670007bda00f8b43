// Stand-in for Compose's TextUnit and BorderStroke helpers under the made-up name app.ui.units.UnitsKt: sp / em are
// packed text units (unit type in the high 32 bits, the value's float bits in the low 32 bits).
package app.ui.units;

public final class UnitsKt {
    /** TextUnitType.Sp, in the high 32 bits. */
    private static final long SP = 0x100000000L;
    /** TextUnitType.Em, in the high 32 bits. */
    private static final long EM = 0x200000000L;

    private UnitsKt() {
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width, color). */
    public static borders.BorderLine border(float width, long color) {
        return new borders.BorderLine(width, color);
    }
}
