// Stand-in for a Compose library class (made-up name modifier.Alignments).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package modifier;

public class Alignments {
    public static I0.b_2 CenterHorizontally = I0.b_2.m0;
    public static I0.b_2 TOP_START = I0.b_2.X;
    public static I0.b_2 boxAlignment = I0.b_2.X;
    public static I0.b_2 centerVertically = I0.b_2.j0;
    public static I0.b_2 start = I0.b_2.l0;
    public static I0.b_2 top = I0.b_2.i0;

    public static Object columnHorizontal;

    public static Object rowVertical;

    // members called by the shared UI helpers
    public static modifier.HorizontalBias centerHorizontally = I0.b_2.m0;
    public static modifier.HorizontalBias end = I0.b_2.n0;
}
