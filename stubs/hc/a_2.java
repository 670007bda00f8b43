// Stand-in for Vico's chart colours holder (obfuscated name hc.a_2).
package hc;

public class a_2 {
    public final long a;
    public final long b;
    public final long c;

    public a_2(long axisGuidelineColor, long axisLabelColor, long backgroundColor) {
        this.a = axisGuidelineColor;
        this.b = axisLabelColor;
        this.c = backgroundColor;
    }

    /** Axis tick length (u) and label rotation (i). */
    public float u = 4.0f;
    public float i;
}
