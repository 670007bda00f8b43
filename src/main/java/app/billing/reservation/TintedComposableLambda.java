/*
 * Wraps two composables that take a color as a function object. Kind 0 draws
 * BillingScreen.ProgressSegment and any other kind draws ComposeUtils.PriceRow. Both receive the
 * stored color, the composer and the stored flags with bit 0 set, and the incoming flags are only
 * cast and then dropped.
 */
package app.billing.reservation;

import androidx.compose.runtime.Composer;

import screens.ComposeUtils;

public final class TintedComposableLambda extends Ig.Lambda implements Hg.e_2 {
    public final int kind;
    public final long color;
    public final int changedFlags;

    /**
     * The argument order is changedFlags, kind, color, which differs from the field order.
     */
    public TintedComposableLambda(int changedFlags, int kind, long color) {
        super(2);

        this.kind = kind;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {

        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();

        switch (kind) {
            case 0: {
                int updatedFlags = w0.q_2.b0(changedFlags | 1);
                BillingScreen.ProgressSegment(color, composer, updatedFlags);
                return ug.Unit.a;
            }
            default: {
                int updatedFlags = w0.q_2.b0(changedFlags | 1);
                ComposeUtils.PriceRow(color, composer, updatedFlags);
                return ug.Unit.a;
            }
        }
    }
}
