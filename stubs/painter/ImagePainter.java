// Stand-in for a Compose library class (made-up name painter.ImagePainter).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package painter;

/** The painter of a drawable resource (R0.b_2, which knows the resource). */
public class ImagePainter extends R0.b_2 {

    public ImagePainter() {
    }

    public ImagePainter(int resourceId) {
        super(resourceId);
    }
}
