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

    /** sp under the name the configurator's texts use for sizes and line heights. */
    public static long textSize(int value) {
        return spOf(value);
    }

    /** em under the name the configurator's texts use for letter spacing. */
    public static long letterSpacing(double value) {
        return em(value);
    }

    public static <T> T resolveViewModel(kotlin.reflect.KClass<T> kclass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Ji.a_2 scope) {
        return M7.q_2.Q(kclass, store, extras, scope);
    }

    /** sp (obfuscated form). */
    public static long C(int value) {
        return spOf(value);
    }

    /** em (obfuscated form). */
    public static long B(double value) {
        return em(value);
    }

    /** isEligibleForFocusSearch: the stand-in's focus nodes never take part in a search. */
    public static boolean I(Object focusNode) {
        return false;
    }

    /** The resources of the composition's context (LocalContext). */
    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((w0.o_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    /** BorderStroke(width, color). */
    public static border.BorderStroke borderStroke(int width, long color) {
        return new border.BorderStroke();
    }

    /** A screen composable of other code that takes a navigation action (ContentLambda kind 6 restarts it): its content is not in the tree, so it shows nothing. */
    public static void Content(Object navigator, Object composer, int changed) {
    }

    /** A sheet-body composable the callers name here; its content is nowhere. */
    public static void SheetBody(int changed, Object composer) {
    }
}
