// Stand-in for a Compose library class (made-up name ui.Alignments).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package ui;

/**
 * Maps alignment names onto shared I0.b_2 values, several names per value; unlike Compose's
 * constants, these static fields are not final and can be reassigned.
 */
public class Alignments {
    public static I0.b_2 BOTTOM = I0.b_2.k0;
    public static I0.b_2 BOTTOM_CENTER = I0.b_2.g0;
    public static I0.b_2 CENTER = I0.b_2.d0;
    public static I0.b_2 CENTER_HORIZONTALLY = I0.b_2.m0;
    public static I0.b_2 CENTER_VERTICALLY = I0.b_2.j0;
    public static I0.b_2 CenterVertically = I0.b_2.j0;
    public static I0.b_2 START = I0.b_2.l0;
    public static I0.b_2 Start = I0.b_2.l0;
    public static I0.b_2 TOP = I0.b_2.i0;
    public static I0.b_2 TOP_START = I0.b_2.X;
    public static I0.b_2 Top = I0.b_2.i0;
    public static I0.b_2 bottomCenter = I0.b_2.g0;
    public static I0.b_2 boxAlignment = I0.b_2.X;
    public static I0.b_2 center = I0.b_2.d0;
    public static I0.b_2 centerAlignment = I0.b_2.d0;
    public static I0.b_2 centerHorizontally = I0.b_2.m0;
    public static I0.b_2 centerVertically = I0.b_2.j0;
    public static I0.b_2 columnAlignment = I0.b_2.l0;
    public static I0.b_2 endAlignment = I0.b_2.n0;
    public static I0.b_2 rowAlignment = I0.b_2.i0;
    public static I0.b_2 start = I0.b_2.l0;
    public static I0.b_2 startAlignment = I0.b_2.l0;
    public static I0.b_2 titleAlignment = I0.b_2.l0;
    public static I0.b_2 top = I0.b_2.i0;
    public static I0.b_2 topAlignment = I0.b_2.i0;
    public static I0.b_2 topStart = I0.b_2.X;
    public static I0.b_2 trailingAlignment = I0.b_2.n0;
}
