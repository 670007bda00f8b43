// Stand-in for a library class (made-up name images.DrawableIcon), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package images;

public class DrawableIcon {

}
