// Stand-in for a bin of Material components helpers under its obfuscated name app.ui.util.E_2; W is
// MaterialAttributes.resolveBoolean.
package app.ui.util;

import android.content.Context;
import android.util.TypedValue;

public final class E_2 {
    /** DpSize(width, height): the width in the high 32 bits, the height in the low ones. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    private E_2() {
    }

    /** resolveBoolean: the theme's boolean for the attribute, or the default when the theme has none. */
    public static boolean W(Context context, int attributeResId, boolean defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true) && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }

    // members called by the shared UI helpers
    /** The format string with its two arguments. */
    public static String N(String format, Object first, Object second) {
        return String.format(format, first, second);
    }
    /** roundToInt. */
    public static int Y(double value) {
        return (int) Math.round(value);
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        return null;
    }
    /** Offset(x, y) packed, under its second name. */
    public static long g(float x, float y) {
        return h(x, y);
    }

    /** currentChartStyle: the default chart style (no theme here). */
    public static hc.e_2 H(Object composer) {
        return new hc.e_2(new hc.a_2(0L, 0L, 0L), new hc.b_2(java.util.Collections.emptyList()), null, null, 0L);
    }

    /** roundToInt of a float, as a float. */
    public static float Z(float value) {
        return (float) Math.rint(value);
    }

    /** EnterTransition togetherWith ExitTransition: the ContentTransform of the two. */
    public static Y.w_2 e0(Y.G_2 enter, Y.H_2 exit) {
        return new Y.w_2(enter, exit, 0.0f, 12);
    }

    /** A no-argument helper whose result the caller drops; nothing to do in the stand-in. */
    public static void p() {
    }
}
