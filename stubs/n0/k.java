// Stand-in for a Compose foundation node (obfuscated n0.k): x0 a state it clears.
package n0;

public class k {
    public final w0.c0_2 x0 = new w0.c0_2(null, null);
}
