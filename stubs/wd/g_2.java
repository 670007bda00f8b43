// Stand-in for the payment SDK's CountryUtils (made-up name wd.g_2): a is the set of codes it knows, b the codes whose card form asks
// for a postal code (the stand-in's short list), and a(code) the sort key of a code.
package wd;

import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public class g_2 {
    public static final Set<String> a = new TreeSet<>(java.util.Arrays.asList(Locale.getISOCountries()));
    public static final Set<String> b = new TreeSet<>(java.util.Arrays.asList("US", "CA", "GB"));

    /** The country's name in the default locale, by which country lists are sorted. */
    public static String a(Object code) {
        return code == null ? "" : new Locale("", code.toString()).getDisplayCountry();
    }
}
