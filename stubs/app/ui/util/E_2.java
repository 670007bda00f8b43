// Stand-in for a bin of Material components helpers under its obfuscated name app.ui.util.E_2; W is
// MaterialAttributes.resolveBoolean.
package app.ui.util;

import android.content.Context;
import android.util.TypedValue;

public final class E_2 {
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
}
