// Stand-in for a library class (obfuscated name app.ui.callbacks.g0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.ui.callbacks;

public class g0_2 {

    // members called by the shared UI helpers
    public g0_2() {
    }

    /** A phone-number field state: the number, its region, the field's max length and whether it is optional. */
    public g0_2(String initialValue, String regionCode, int maxLength, boolean optional) {
        this.k0 = initialValue;
    }
    public String X = "";
    public Object k0;

    /** the country dropdown's config; e0 its countries. */
    public CountryConfig f0 = new CountryConfig();

    public static class CountryConfig {
        public java.util.List<Object> e0 = java.util.Collections.emptyList();
    }
}
