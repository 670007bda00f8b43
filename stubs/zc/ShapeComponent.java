// Stand-in for Vico's ShapeComponent (obfuscated package zc): a component filled with a shape Z.
package zc;

public class ShapeComponent extends E.I_2 {
    public Shape Z;

    public ShapeComponent(Shape shape) {
        this.Z = shape;
    }
}
