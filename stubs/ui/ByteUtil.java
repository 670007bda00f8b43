// Stand-in for Koin-compose's resolveViewModel (the body is M7.q_2.Q) and Compose's sp text units, under a made-up name.
package ui;

public final class ByteUtil {
    private ByteUtil() {
    }

    /** A TextUnit in sp: the unit type (sp = 1) in the high word, the value's float bits in the low word. */
    public static long sp(int value) {
        return spOf(value);
    }

    public static long spOf(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A TextUnit in em (unit type 2), as M7.q_2.B. */
    public static long em(double value) {
        return M7.q_2.B(value);
    }

    public static long toSp(int value) {
        return spOf(value);
    }

    public static <T> T resolveViewModel(kotlin.reflect.KClass<T> kclass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Ji.a_2 scope) {
        return M7.q_2.Q(kclass, store, extras, scope);
    }
}
