// Stand-in for a payment SDK bank-link value (manual entry success property) under its obfuscated name Ud.p_2.
package Ud;

public final class p_2 {
    public static final p_2 X = new p_2();

    private p_2() {
    }
}
