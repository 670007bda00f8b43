// Stand-in for the LMS/HSS object identifier holder (obfuscated name Hh.a_2).
package Hh;

public final class a_2 {
    public static final Ch.l_2 a = new Ch.l_2("1.2.840.113549.1.9.16.3.17");

    private a_2() {
    }
}
