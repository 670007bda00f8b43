// Stand-in for a Compose library class (made-up name graphics.ColorConstants).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ColorConstants {
    public static long SURFACE;
}
