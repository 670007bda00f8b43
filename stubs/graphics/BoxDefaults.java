// Stand-in for a Compose library class (made-up name graphics.BoxDefaults).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class BoxDefaults {
    public static Object RECTANGLE;
}
