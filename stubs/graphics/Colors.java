// Stand-in for a Compose library class (made-up name graphics.Colors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class Colors {
    public static long rectangleShape;

    public static long fromArgb(Object a0) {
        return 0L;
    }
}
