// Stand-in for the PQC object identifiers (obfuscated name Vh.e_2).
package Vh;

public final class e_2 {
    public static final Ch.l_2 c = new Ch.l_2("1.3.6.1.4.1.8301.3.1.3.4.1");
    public static final Ch.l_2 d = new Ch.l_2("1.3.6.1.4.1.8301.3.1.3.1");
    public static final Ch.l_2 e = new Ch.l_2("1.3.6.1.4.1.8301.3.1.3.2");
    public static final Ch.l_2 f = new Ch.l_2("1.3.6.1.4.1.22554.2.2");
    public static final Ch.l_2 g = new Ch.l_2("1.3.6.1.4.1.22554.2.3");

    private e_2() {
    }
}
