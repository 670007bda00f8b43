// Stand-in for Compose's Alignment.Companion under the made-up name modifier.AlignmentCompanion: the values of I0.b_2.
package modifier;

public class AlignmentCompanion {
    public static final I0.b_2 TopStart = I0.b_2.X;
    public static final I0.b_2 Top = I0.b_2.i0;
    public static final I0.b_2 BottomCenter = I0.b_2.g0;
    public static final I0.b_2 CenterVertically = I0.b_2.j0;
    public static final I0.b_2 CenterHorizontally = I0.b_2.m0;
    public static final I0.b_2 CENTER_HORIZONTALLY = I0.b_2.m0;
    public static final I0.b_2 START = I0.b_2.l0;
}
