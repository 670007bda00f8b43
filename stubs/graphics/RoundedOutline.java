// Stand-in for Compose graphics' Outline.Rounded (made-up name graphics.RoundedOutline): roundRect.
package graphics;

public class RoundedOutline extends ShapeOutline {
    public geometry.CornerRect roundRect;
}
