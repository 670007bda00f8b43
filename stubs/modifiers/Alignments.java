// Stand-in for a Compose library class (made-up name modifiers.Alignments).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package modifiers;

public class Alignments {
    public static I0.b_2 centerHorizontally = I0.b_2.m0;

    public static I0.b_2 center = I0.b_2.d0;
    public static I0.b_2 centerVertically = I0.b_2.j0;
    public static I0.b_2 start = I0.b_2.l0;
    public static I0.b_2 topStart = I0.b_2.X;

    // members called by the shared UI helpers
    public static modifiers.RowAlignment CENTER_VERTICALLY = new modifiers.RowAlignment();
    public static Object START = new Object();
    public static Object TOP = new Object();
    public static modifiers.BoxAlignment boxAlignment;

    public static modifiers.HorizontalAlignment columnAlignment;

    public static modifiers.VerticalAlignment rowAlignment;

    public static modifiers.HorizontalAlignment titleAlignment;

    public static Object trailingAlignment;
}
