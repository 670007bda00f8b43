// Stand-in for Kotlin's char case functions (kotlin.text.CharsKt) under the made-up name C.StringExtensions.
package C;

import java.util.Locale;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** The char upper-cased in the locale, as a string (it may be longer than one char). */
    public static String toUpperCase(char c, Locale locale) {
        return String.valueOf(c).toUpperCase(locale);
    }

    // restarts of payment-SDK preview composables under this made-up name (app.billing.reservation.ScreenContentLambda); they draw nothing.
    public static void c(int changed, Object composer) {
    }

    public static void f(int changed, Object composer) {
    }
}
