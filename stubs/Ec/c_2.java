// Stand-in for Vico's MeasureContext (obfuscated name Ec.c_2): turns dp into pixels at density.
package Ec;

public class c_2 {
    public float density = 1.0f;

    /** dpToPx. */
    public float d(float dp) {
        return dp * density;
    }
}
