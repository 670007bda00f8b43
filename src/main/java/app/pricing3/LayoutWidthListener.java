/*
 * Picks the screen tint from a measured layout size: the pixel value is converted to dp and a new
 * color is written to VehicleConfigScreen.tintColorState.
 */
package app.pricing3;

import android.content.res.Resources;

import N0.c_2;

import O0.p_2;

import app.theme.ThemeColors;

import b1.Y_2;
import b1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutWidthListener extends Lambda implements Function1 {
    public static final LayoutWidthListener widthCheck = new LayoutWidthListener(1);

    public LayoutWidthListener(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2 coordinates = (r_2) obj;

        float sizeInPx = c_2.e(Y_2.m(coordinates));
        // Uses the system display density, e.g. 420 px at density 2.0 gives 210 dp.
        float displayWidth = Resources.getSystem().getDisplayMetrics().density;
        float widthInDp = sizeInPx / displayWidth;

        // Above 140 dp selects wideTint; exactly 140 or less selects narrowTint.
        long tint = widthInDp > 140 ? ThemeColors.wideTint : ThemeColors.narrowTint;

        VehicleConfigScreen.tintColorState.setValue(new p_2(tint));

        return Unit.INSTANCE;
    }
}
