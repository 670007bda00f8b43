// Stand-in for a bin of Material components helpers under its obfuscated name; G is MaterialAttributes.resolveInteger.
package Ob;

import android.content.Context;
import android.util.TypedValue;

public class f_2 {
    private f_2() {
    }

    /** asks a node's child to handle a key or focus option; no child handles it in the stand-in. */
    public static boolean w(Object node, int direction, Object option) {
        return false;
    }

    /** resolveInteger: the theme's integer for the attribute, or the default when the theme has none. */
    public static int G(Context context, int attributeResId, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true) && typedValue.type == TypedValue.TYPE_INT_DEC) {
            return typedValue.data;
        }
        return defaultValue;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T C(Object a0) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
