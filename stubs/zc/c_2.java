// Stand-in for Vico's line spec (obfuscated name zc.c_2): colour, thickness and shape.
package zc;

public class c_2 {
    public final int a;
    public final float b;
    public final Object c;

    public c_2(int color, float thickness, Object shape) {
        this.a = color;
        this.b = thickness;
        this.c = shape;
    }
}
