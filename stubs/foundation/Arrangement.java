// Stand-in for a Compose library class (made-up name foundation.Arrangement).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

/**
 * Each arrangement here is an empty object that places nothing, and these fields are non-final
 * statics, while Compose's arrangements are fixed values that do position children.
 */
public class Arrangement {
    public static foundation.CenteredArrangement Center = new foundation.CenteredArrangement();
    public static foundation.HorizontalArrangement START = new foundation.HorizontalArrangement();
    public static foundation.HorizontalArrangement SpaceBetween = new foundation.HorizontalArrangement();
    public static foundation.HorizontalArrangement Start = new foundation.HorizontalArrangement();
    public static Object TOP;
    public static foundation.VerticalArrangement Top = new foundation.VerticalArrangement();
    public static Object a;
    public static foundation.HorizontalArrangementOption b = new foundation.HorizontalArrangementOption();
    public static foundation.VerticalArrangement c = new foundation.VerticalArrangement();
    public static foundation.VerticalArrangement center = new foundation.VerticalArrangement();
    public static foundation.VerticalArrangement d = new foundation.VerticalArrangement();
    public static foundation.HorizontalArrangement e = new foundation.HorizontalArrangement();
    public static foundation.HorizontalArrangement end = new foundation.HorizontalArrangement();
    public static foundation.HorizontalArrangement g = new foundation.HorizontalArrangement();
    public static foundation.HorizontalArrangement header = new foundation.HorizontalArrangement();
    public static foundation.HorizontalArrangement spaceBetween = new foundation.HorizontalArrangement();
    public static foundation.HorizontalArrangement start = new foundation.HorizontalArrangement();
    public static foundation.VerticalArrangement top = new foundation.VerticalArrangement();

    // spacedBy(space, alignment), horizontal (i) and vertical (j); the stand-in lays nothing out.
    public static foundation.SpacedArrangement i(int space, Object alignment) {
        // Both arguments are ignored, while Compose's spacedBy puts that gap between children.
        return new foundation.SpacedArrangement();
    }

    public static foundation.SpacedArrangement j(int space, Object alignment) {
        return new foundation.SpacedArrangement();
    }
}
