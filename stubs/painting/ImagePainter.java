// Stand-in for a library class (made-up name painting.ImagePainter), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package painting;

public class ImagePainter {
    public Object filterQuality;

    public ImagePainter() {
    }

    public ImagePainter(Object a0, Object a1, Object a2) {
    }
}
