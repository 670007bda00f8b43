// Stand-in for a Compose library class (made-up name foundation.BorderCache).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class BorderCache {
    public graphics.PathHandle borderPath = new graphics.PathHandle();
    public graphics.DrawCanvas canvas = new graphics.DrawCanvas();
    public drawscope.CanvasScope drawScope;
    public graphics.BitmapImage imageBitmap = new graphics.BitmapImage();
}
