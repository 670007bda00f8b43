// Stand-in for Compose's Alignment values under the made-up name ui.AlignmentConstants (the stand-in does no layout).
package ui;

public class AlignmentConstants {
    public static final I0.b_2 rowVerticalAlignment = I0.b_2.j0;
    public static final I0.b_2 columnHorizontalAlignment = I0.b_2.l0;
    public static final I0.b_2 spacingVerticalAlignment = I0.b_2.i0;
    public static final I0.b_2 spacingHorizontalAlignment = I0.b_2.l0;
}
