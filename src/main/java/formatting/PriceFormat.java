// The app's price formatter under the name the insurance step's summary calls (InsuranceScreenKt: the quote's monthly and daily
// rates, and its liability limits): an amount in cents as dollars, the same as PricingScreenKt.formatAmount, as the policy sheet
// shows the same rate (PolicyDetailsContent, formatCurrency).
package formatting;

import app.configurator.PricingScreenKt;

public class PriceFormat {

    /** A rate in cents, e.g. 18000 gives "$180.00". */
    public static String formatRate(int cents) {
        return PricingScreenKt.formatAmount(cents);
    }

    /** An amount in cents, e.g. 25000000 gives "$250,000.00". */
    public static String formatAmount(int cents) {
        return PricingScreenKt.formatAmount(cents);
    }
}
