// Stand-in for a library class (made-up name images.DrawableIcon), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package images;

public class DrawableIcon {

    /** icon(iconRes, tint, onClick, composer, changed, defaults): an icon button; a clickable node around nothing. */
    public static void icon(int iconRes, long tint, Object onClick, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(onClick, composer);
    }

}
