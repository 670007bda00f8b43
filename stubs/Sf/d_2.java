// Stand-in for a pin-check outcome (obfuscated name Sf.d_2): a pin does not match.
package Sf;

public class d_2 extends g_2 {
    public static final d_2 a = new d_2();
}
