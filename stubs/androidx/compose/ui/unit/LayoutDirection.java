// Stand-in for a Compose library class (readable name androidx.compose.ui.unit.LayoutDirection).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static Object Rtl;
}
