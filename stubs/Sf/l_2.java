// Stand-in for a certificate pin of a host (obfuscated name Sf.l_2): l() the expected prefix, f() the expected algorithm; either may be absent.
package Sf;

public class l_2 {
    private final String prefix;
    private final b_2 algorithm;

    public l_2(String prefix, b_2 algorithm) {
        this.prefix = prefix;
        this.algorithm = algorithm;
    }

    public String l() {
        return prefix;
    }

    public b_2 f() {
        return algorithm;
    }
}
