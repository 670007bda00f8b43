// Stand-in for a Compose library class (made-up name layout.LayoutDefaults).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutDefaults {
    public static Object iconScale;
    public static layout.ScaleMode imageScale = new layout.ScaleMode();
}
