// Stand-in for a Compose foundation node (obfuscated n0.h_2): A0 a state it clears.
package n0;

public class h_2 {
    public final w0.c0_2 A0 = new w0.c0_2(null, null);
}
