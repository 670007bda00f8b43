// Stand-in for a library class (made-up name images.DrawableIcon), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package images;

public class DrawableIcon {

}
