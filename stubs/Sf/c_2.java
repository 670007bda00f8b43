// Stand-in for a pin-check outcome (obfuscated name Sf.c_2): both the prefix and the algorithm match.
package Sf;

public class c_2 extends g_2 {
    public static final c_2 a = new c_2();
}
