// Stand-in for a Compose library class (made-up name painter.ImagePainter).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package painter;

public class ImagePainter {

}
