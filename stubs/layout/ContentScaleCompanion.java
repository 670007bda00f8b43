// Stand-in for a Compose library class (made-up name layout.ContentScaleCompanion).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class ContentScaleCompanion {
    public static layout.ContentScale fit = new layout.ContentScale();
}
