// Stand-in for Compose's Alignment.Companion under the made-up name ui.AlignmentCompanion: the values of I0.b_2.
package ui;

public class AlignmentCompanion {
    public static final I0.b_2 TopStart = I0.b_2.X;
    public static final I0.b_2 BottomCenter = I0.b_2.g0;
    public static final I0.b_2 CenterVertically = I0.b_2.j0;
    public static final I0.b_2 Start = I0.b_2.l0;
    public static final I0.b_2 START = I0.b_2.l0;
    public static final I0.b_2 CenterHorizontally = I0.b_2.m0;

    // members called by the shared UI helpers
    public static Object BottomEnd = new Object();
    public static ui.VerticalAlignment Top;
}
