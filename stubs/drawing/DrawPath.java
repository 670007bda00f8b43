// Stand-in for Compose's graphics Path under the made-up name drawing.DrawPath.
package drawing;

public class DrawPath {
}
