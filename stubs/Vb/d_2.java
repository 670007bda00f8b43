// Stand-in for the JOSE library's charset constants under their obfuscated name (Vb.d_2).
package Vb;

public final class d_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private d_2() {
    }
}
