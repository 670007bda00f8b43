// Stand-in for a Compose library class (obfuscated name e0.f0_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package e0;

public class f0_2 {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static b1.J_2 a(Object a0, Object a1, Object a2) {
        return new b1.J_2("Row", a0, a1);
    }
}
