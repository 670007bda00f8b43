// Stand-in for Lottie gradient colour (obfuscated name X4.c_2).
package X4;

public class c_2 {
    public final float[] a;
    public final int[] b;

    public c_2(float[] positions, int[] colors) {
        this.a = positions;
        this.b = colors;
    }

    /** The colour at the given positions (the stand-in keeps its own). */
    public c_2 a(float[] positions) {
        return this;
    }
}
