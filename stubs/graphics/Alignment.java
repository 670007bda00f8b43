// Stand-in for a Compose library class (made-up name graphics.Alignment).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class Alignment {
    public static Object Center;
    public static Object defaultShape;
}
