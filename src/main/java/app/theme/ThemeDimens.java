/*
 * Holds values read once from a Context: a boolean flag, three spacing integers from theme
 * attributes, and the display density. Every field is final, so a changed theme or configuration
 * needs a new instance.
 */
package app.theme;

import Ob.f_2;

import android.content.Context;

import app.ui.util.E_2;

public final class ThemeDimens {
    /**
     * Math.round turns 5.1000000000000005 into 5.
     */
    public static final int ROUNDED_SCALE = (int) Math.round(5.1000000000000005);
    public final boolean flagEnabled;
    public final int spacingSmall;
    public final int spacingMedium;
    public final int spacingLarge;
    public final float screenDensity;

    public ThemeDimens(Context context) {
        // false and 0 are passed as the default values to these attribute lookups.
        boolean flag = E_2.W(context, 2130969015, false);
        int small = f_2.G(context, 2130969014, 0);
        int medium = f_2.G(context, 2130969013, 0);
        int large = f_2.G(context, 2130968876, 0);
        float screenDensity = context.getResources().getDisplayMetrics().density;

        this.flagEnabled = flag;
        this.spacingSmall = small;
        this.spacingMedium = medium;
        this.spacingLarge = large;
        this.screenDensity = screenDensity;
    }
}
