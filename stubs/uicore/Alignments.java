// Stand-in for a Compose library class (made-up name uicore.Alignments).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package uicore;

public class Alignments {
    public static I0.b_2 Start = I0.b_2.l0;
    public static I0.b_2 Top = I0.b_2.i0;
    public static I0.b_2 start = I0.b_2.l0;
    public static I0.b_2 top = I0.b_2.i0;
    public static I0.b_2 topStart = I0.b_2.X;
}
