// Stand-in for the payment SDK's country picker.
package com.stripe.android.view;

public class CountryTextInputLayout extends android.widget.LinearLayout {
    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    public int y1;
    private String selectedCountryCode;
    private CharSequence error;
    private boolean errorEnabled;

    public String getSelectedCountryCode() {
        return selectedCountryCode;
    }

    public void setSelectedCountryCode(String code) {
        selectedCountryCode = code;
    }

    public CharSequence getError() {
        return error;
    }

    /**
     * setError only stores the text and shows nothing, unlike the SDK's TextInputLayout-based
     * picker, which displays it.
     */
    public void setError(CharSequence error) {
        this.error = error;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
