// Stand-in for Vico's VerticalPosition under the made-up name Dc.VerticalPosition; the values are Dc.e_2's.
package Dc;

public final class VerticalPosition {
    public static final e_2 Top = e_2.Top;
    public static final e_2 Center = e_2.Center;
    public static final e_2 Bottom = e_2.Bottom;

    private VerticalPosition() {
    }
}
