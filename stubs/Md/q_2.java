// Stand-in for a payment SDK bank-link value (account picker property) under its obfuscated name Md.q_2.
package Md;

public final class q_2 {
    public static final q_2 Y = new q_2();

    private q_2() {
    }
}
