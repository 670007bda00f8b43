// Stand-in for a Compose library class (made-up name app.core3.SheetPosition).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class SheetPosition {
    public static Object Expanded;
    public static Object HalfExpanded;
    public static Object Hidden;
}
