// The reservation summary's pricing card: the vehicle and its line, the chosen plan's monthly rent and amount due at start, and the chosen paints.
package app.configurator;

import app.vehicle.CarColor;
import app.vehicle.CouponViewModel;

import java.util.List;

/**
 * Rent and start fee are captured as values at construction, so a changed amount reaches the card
 * only through a new instance.
 */
public final class PricingCardContent extends Ig.n_2 implements Hg.e_2 {
    public final CouponViewModel vehicle;
    public final String subtitle;
    public final Integer chosenIndex;
    public final List options;
    public final Integer rent;
    public final Integer startFee;
    public final CarColor primaryColor;
    public final CarColor secondaryColor;

    public PricingCardContent(CouponViewModel vehicle, String subtitle, Integer chosenIndex, List options, Integer rent, Integer startFee,
            CarColor primaryColor, CarColor secondaryColor) {
        super(2);
        this.vehicle = vehicle;
        this.subtitle = subtitle;
        this.chosenIndex = chosenIndex;
        this.options = options;
        this.rent = rent;
        this.startFee = startFee;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Every line of the card goes through this single call with the same other arguments, so only
     * the text differs between lines.
     */
    private static void line(String text, Object composer) {
        app.core3.t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A null amount is formatted as 0, so a missing rent or fee still shows an amount instead of
     * failing. The text itself comes from PricingScreenKt.formatAmount.
     */
    private static String dollars(Integer amount) {
        return PricingScreenKt.formatAmount(amount != null ? amount : 0);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Optional parts are emitted only when present, in a fixed order: vehicle name, subtitle,
        // rent, start fee, then primary and secondary paint.
        if (vehicle != null) {
            line(vehicle.displayName, composer);
        }
        // A null subtitle and an empty one are both skipped, so no blank line appears.
        if (subtitle != null && !subtitle.isEmpty()) {
            line(subtitle, composer);
        }
        // Both amounts are always emitted. For example, rent 499 gives formatAmount(499) followed
        // by "/Mo.".
        line(dollars(rent) + "/Mo.", composer);
        line(dollars(startFee) + " down", composer);
        if (primaryColor != null) {
            line(primaryColor.displayName, composer);
        }
        if (secondaryColor != null) {
            line(secondaryColor.displayName, composer);
        }
        return ug.A_2.a;
    }
}
