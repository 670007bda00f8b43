/*
 * Function that upper-cases only the first character of a string under Locale.US and leaves the
 * rest untouched; for example "monthly rate" becomes "Monthly rate". It is shared through the
 * singleton INSTANCE.
 */
package app.util2;

import C.StringExtensions;

import Hg.Function1;

import Ig.Intrinsics;

import Ig.Lambda;

import java.util.Locale;

public final class CapitalizeFirstLetter extends Lambda implements Function1 {
    public static final CapitalizeFirstLetter INSTANCE = new CapitalizeFirstLetter(1);

    public CapitalizeFirstLetter(int arity) {
        super(arity);
    }

    @Override // Hg.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "single");
        // An empty string skips this branch and comes back unchanged. A null argument has already
        // failed the check above.
        if (str.length() > 0) {
            char charAt = str.charAt(0);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String valueOf = String.valueOf(StringExtensions.toUpperCase(charAt, locale));
            String substring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            str = valueOf + substring;
        }
        return str;
    }
}
