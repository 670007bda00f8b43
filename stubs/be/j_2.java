// Stand-in for a payment SDK bank-link value (success property) under its obfuscated name be.j_2.
package be;

public final class j_2 {
    public static final j_2 Z = new j_2();

    private j_2() {
    }
}
