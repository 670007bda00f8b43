// Stand-in for the payment SDK's country picker.
package com.stripe.android.view;

public class CountryTextInputLayout extends android.widget.LinearLayout {
    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }
}
