// Stand-in for a Compose library class (made-up name ui.Alignments).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package ui;

public class Alignments {
    public static Object BOTTOM;
    public static Object BOTTOM_CENTER;
    public static Object CENTER;
    public static Object CENTER_HORIZONTALLY;
    public static Object CENTER_VERTICALLY;
    public static Object CenterVertically;
    public static Object START;
    public static Object Start;
    public static Object TOP;
    public static Object TOP_START;
    public static Object Top;
    public static Object bottomCenter;
    public static Object boxAlignment;
    public static Object center;
    public static Object centerAlignment;
    public static Object centerHorizontally;
    public static Object centerVertically;
    public static Object columnAlignment;
    public static Object endAlignment;
    public static Object rowAlignment;
    public static Object start;
    public static Object startAlignment;
    public static Object titleAlignment;
    public static Object top;
    public static Object topAlignment;
    public static Object topStart;
    public static Object trailingAlignment;
}
