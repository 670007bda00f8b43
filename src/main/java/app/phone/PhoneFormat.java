/*
 * Phone number helpers of the sign-in screen: the dial code shown before the number field for the
 * chosen country ("+1" for US, "+44" for GB).
 */
package app.phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class PhoneFormat {
    private PhoneFormat() {
    }

    /** "+" and the calling code of the region, or "+" alone for an unknown region. */
    public static String dialCode(String countryCode) {
        int code = countryCode == null ? 0 : PhoneNumberUtil.getInstance().getCountryCodeForRegion(countryCode.toUpperCase(java.util.Locale.ROOT));
        return code == 0 ? "+" : "+" + code;
    }
}
