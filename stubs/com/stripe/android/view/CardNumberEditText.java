// Stand-in for the payment SDK's card number field.
package com.stripe.android.view;

public class CardNumberEditText extends com.stripe.android.view.StripeEditText {
    public static int L0;
    /** A value the field hands to a lazy getter; the stand-in holds none. */
    public Object H0;

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }
}
