// Stand-in for the certificate recogniser (obfuscated name Sf.k): a the default pins, a(parsed) the recognised certificate, b(text) the parsed form; the stand-in recognises none.
package Sf;

public final class k {
    private k() {
    }

    public static final java.util.List a = java.util.Collections.emptyList();

    public static h_2 a(Object parsed) {
        return null;
    }

    public static Object b(String certificate) {
        return certificate;
    }
}
