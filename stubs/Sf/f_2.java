// Stand-in for a pin-check outcome (obfuscated name Sf.f_2): the host has no pins.
package Sf;

public class f_2 extends g_2 {
    public static final f_2 a = new f_2();
}
