// Stand-in for Vico's chart DrawContext (obfuscated name qc.a_2): the measure context a and the marker's x position.
package qc;

public class a_2 {
    public final Ec.c_2 a;
    public float markerX;

    public a_2(Ec.c_2 measureContext) {
        this.a = measureContext;
    }

    /** Keeps the x position the marker label is centred on. */
    public void n(float x) {
        this.markerX = x;
    }
}
