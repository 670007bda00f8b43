// Stand-in for the payment SDK's PostalCodeEditText.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class PostalCodeEditText extends EditText {
    private boolean shouldShowError;

    public PostalCodeEditText(Context context) {
        super(context);
    }

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }

    public boolean getShouldShowError() {
        return shouldShowError;
    }
}
