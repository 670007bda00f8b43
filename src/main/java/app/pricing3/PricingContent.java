/*
 * Calls VehicleConfigScreen.ProgramSelector again with a captured width, color and flag set,
 * taking the Composer and an int as its two arguments.
 */
package app.pricing3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.q_2;

public final class PricingContent extends Lambda implements Function2 {
    public final float width;
    public final long color;
    public final int changedFlags;

    public PricingContent(float width, int changedFlags, long color) {
        super(2);
        this.width = width;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before q_2.b0 derives the flags, e.g. 4 becomes 5.
        int updatedFlags = q_2.b0(this.changedFlags | 1);
        VehicleConfigScreen.ProgramSelector(this.width,  updatedFlags,this.color,  composer);
        return Unit.INSTANCE;
    }
}
