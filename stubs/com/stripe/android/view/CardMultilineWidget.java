// Stand-in for the payment SDK's CardMultilineWidget under its readable name (og.I_2 holds the behaviour).
package com.stripe.android.view;

public class CardMultilineWidget extends og.I_2 {
    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}
