// Stand-in for a pin-check outcome (obfuscated name Sf.e_2): there is no certificate.
package Sf;

public class e_2 extends g_2 {
    public static final e_2 a = new e_2();
}
