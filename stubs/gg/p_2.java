// Stand-in for Stripe's address field type (obfuscated gg.p_2): X its field id.
package gg;

public enum p_2 {
    PostalCode("postal_code"),
    Name("name");

    public final String X;

    p_2(String id) {
        this.X = id;
    }
}
