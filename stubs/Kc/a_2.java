// Stand-in for Vico's marker target entry (obfuscated name Kc.a_2): a packs the point (x in the high 32 bits, y in the low ones), c its colour.
package Kc;

public class a_2 {
    public final long a;
    public final int c;
    /** The point's value (b). */
    public final Value b;

    public static class Value {
        public final float b;

        public Value(float b) {
            this.b = b;
        }
    }

    public a_2(float x, float y, int color) {
        this.a = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        this.c = color;
        this.b = new Value(y);
    }
}
