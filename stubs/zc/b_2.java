// Stand-in for Vico's DashedShape (obfuscated name zc.b_2): a shape drawn in dashes of the given lengths.
package zc;

public class b_2 implements Shape {
    public final Object shape;
    public final float dashLength;
    public final float gapLength;

    public b_2(Object shape, float dashLength, float gapLength) {
        this.shape = shape;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
    }
}
