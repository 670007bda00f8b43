// Stand-in for the payment SDK's PostalCodeEditText.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class PostalCodeEditText extends EditText {
    private boolean shouldShowError;
    /** The US ZIP code pattern. */
    public static final java.util.regex.Pattern z0 = java.util.regex.Pattern.compile("^[0-9]{5}$");
    private cardinput.PostalCodeConfig config = cardinput.PostalCodeConfig.Global;

    public cardinput.PostalCodeConfig getConfig() {
        return config;
    }

    /** The typed text. */
    public String getFieldText() {
        CharSequence text = getText();
        return text != null ? text.toString() : "";
    }

    public PostalCodeEditText(Context context) {
        super(context);
    }

    /**
     * Only stores the flag, whereas the SDK's field also recolours its text to show the error.
     */
    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }

    public boolean getShouldShowError() {
        return shouldShowError;
    }
}
