// Stand-in for the XMSS and XMSS^MT object identifiers (IETF) (obfuscated name Eh.a_2).
package Eh;

public final class a_2 {
    public static final Ch.l_2 a = new Ch.l_2("1.3.6.1.5.5.7.6.34");
    public static final Ch.l_2 b = new Ch.l_2("1.3.6.1.5.5.7.6.35");

    private a_2() {
    }
}
