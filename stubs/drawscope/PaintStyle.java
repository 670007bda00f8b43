// Stand-in for Compose's DrawStyle (made-up name drawscope.PaintStyle).
package drawscope;

public class PaintStyle {
}
