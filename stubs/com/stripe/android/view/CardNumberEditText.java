// Stand-in for the payment SDK's card number field.
package com.stripe.android.view;

public class CardNumberEditText extends com.stripe.android.view.StripeEditText {
    public static int L0;

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }
}
