// Stand-in for Vico's ShapeComponent under its obfuscated name zc.f_2: shape, colour and the mask of defaults; g0 is its shadow.
package zc;

public class f_2 extends ShapeComponent {
    public final int color;
    public final Cc.a_2 g0 = new Cc.a_2();

    public f_2(Object shape, int color, int mask) {
        super(shape instanceof Shape ? (Shape) shape : null);
        this.color = color;
    }
}
