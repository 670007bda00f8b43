// Stand-in for a payment SDK bank-link value (manual entry property) under its obfuscated name Td.i_2.
package Td;

public final class i_2 {
    public static final i_2 Z = new i_2();

    private i_2() {
    }
}
