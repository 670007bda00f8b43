// Stand-in for Compose's Alignment.Companion under the made-up name uicore.AlignmentCompanion (I0.b_2 holds the values).
package uicore;

public final class AlignmentCompanion {
    public static final I0.b_2 top = I0.b_2.i0;
    public static final I0.b_2 center = I0.b_2.d0;
    public static final I0.b_2 start = I0.b_2.l0;
    public static final I0.b_2 topStart = I0.b_2.X;

    private AlignmentCompanion() {
    }
}
