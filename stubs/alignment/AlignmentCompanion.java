// Stand-in for a Compose library class (made-up name alignment.AlignmentCompanion).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package alignment;

public class AlignmentCompanion {
    public static alignment.Alignment g0 = I0.b_2.g0;
    public static I0.b_2 i0 = I0.b_2.i0;
    public static alignment.HorizontalAlignment l0 = I0.b_2.l0;
}
