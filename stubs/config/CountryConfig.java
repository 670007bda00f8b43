// Stand-in for a phone-country library's configuration (made-up name config.CountryConfig): the current country and its input mask.
package config;

public class CountryConfig {
    public static CountryConfig instance = new CountryConfig();

    public Country current() {
        return Country.DEFAULT;
    }

    /** A country as the mask reads it: its pattern, '#' for a digit (empty: no mask). */
    public static class Country {
        static final Country DEFAULT = new Country("");
        private final String pattern;

        public Country(String pattern) {
            this.pattern = pattern;
        }

        public String pattern() {
            return pattern;
        }
    }
}
