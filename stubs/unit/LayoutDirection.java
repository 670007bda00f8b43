// Stand-in for a Compose library class (made-up name unit.LayoutDirection).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class LayoutDirection {
    public static Object Rtl;
}
