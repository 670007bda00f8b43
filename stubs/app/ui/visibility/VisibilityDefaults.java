// Stand-in for a Compose library class (made-up name app.ui.visibility.VisibilityDefaults).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class VisibilityDefaults {
    public static float DEFAULT_ALPHA;
}
