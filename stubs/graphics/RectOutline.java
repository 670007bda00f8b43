// Stand-in for Compose graphics' Outline.Rectangle (made-up name graphics.RectOutline).
package graphics;

public class RectOutline extends ShapeOutline {
}
