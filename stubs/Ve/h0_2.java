// Stand-in for Stripe's billing details collection configuration (obfuscated name Ve.h0_2): the modes of name (X), phone (Y), email (Z) and address (c0); 1 automatic, 2 never, 3 always.
package Ve;

public class h0_2 {
    public int X = 1;
    public int Y = 1;
    public int Z = 1;
    public int c0 = 1;
}
