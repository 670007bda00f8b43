// Stand-in for a Compose library class (made-up name material.IconComposables).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class IconComposables {

    @SuppressWarnings("unchecked")
    public static <T> T icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }

    /** Icon(painter, contentDescription, modifier, tint): draws nothing. */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): draws nothing. */
    public static void vectorIcon(vector.ImageVector image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
