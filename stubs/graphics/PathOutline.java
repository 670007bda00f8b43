// Stand-in for Compose graphics' Outline.Generic (made-up name graphics.PathOutline): path.
package graphics;

public class PathOutline extends ShapeOutline {
    public PathHandle path;
}
