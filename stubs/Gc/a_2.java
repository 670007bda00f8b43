// Stand-in for Vico's Dimensions (obfuscated name Gc.a_2): start, top, end and bottom in dp.
package Gc;

public class a_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
