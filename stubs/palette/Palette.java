// Stand-in for a Compose library class (made-up name palette.Palette).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package palette;

public class Palette {
    public static Object background;
}
