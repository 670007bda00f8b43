// Stand-in for a Compose library class (readable name androidx.compose.ui.unit.TextUnitKt).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package androidx.compose.ui.unit;

public class TextUnitKt {

    /** getSp(value): a packed sp text unit (TextUnitType.Sp in the high 32 bits, the value's float bits low). */
    public static long getSp(Object a0) {
        return 0x100000000L | (Float.floatToRawIntBits(((Number) a0).floatValue()) & 0xFFFFFFFFL);
    }
}
