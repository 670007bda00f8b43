// Stand-in for a Compose library class (obfuscated name N0.d_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package N0;

public class d_2 {
    public float a_3;
    public float b;
    public float c;
    public float d;

    public d_2() {
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
