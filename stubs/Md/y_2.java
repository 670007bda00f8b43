// Stand-in for a payment SDK bank-link value (account picker state) under its obfuscated name Md.y_2.
package Md;

public final class y_2 {
    public static final y_2 X = new y_2();

    private y_2() {
    }
}
