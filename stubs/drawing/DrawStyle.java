// Stand-in for Compose's DrawStyle under the made-up name drawing.DrawStyle.
package drawing;

public class DrawStyle {
}
