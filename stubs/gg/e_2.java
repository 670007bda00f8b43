// Stand-in for Stripe's autocomplete address type (obfuscated gg.e_2): c whether autocomplete is offered for the country (not here).
package gg;

public class e_2 {
    public boolean c(String country, Object isPlacesAvailable) {
        return false;
    }
}
