// Stand-in for the payment SDK's CardMultilineWidget under its readable name (og.I_2 holds the behaviour).
package com.stripe.android.view;

public class CardMultilineWidget extends og.I_2 {
    /** Whether the postal code is shown, whether it is required, and whether it is valid so far. */
    public boolean s0;
    public boolean c0;
    private boolean usZipCodeRequired;

    public boolean getUsZipCodeRequired() {
        return usZipCodeRequired;
    }

    public PostalCodeEditText getPostalCodeEditText() {
        return i0;
    }

    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}
