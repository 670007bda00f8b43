// Stand-in for a Compose library class (made-up name graphics.TintFilters).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class TintFilters {
    public static Object Companion;
}
