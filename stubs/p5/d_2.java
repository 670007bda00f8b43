// Stand-in for a library phone-number check (obfuscated name p5.d_2): e tells whether a text is a valid US number.
package p5;

public final class d_2 {
    private d_2() {
    }

    public static boolean e(String text) {
        com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();
        try {
            return util.isValidNumber(util.parse(text, "US"));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            return false;
        }
    }
}
