// Stand-in for a Compose library class (obfuscated name e0.x_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package e0;

public class x_2 {
    public static w0.F_2 a = new w0.F_2(null);
    public static Object g0;
    public static Object o0;

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static b1.J_2 a(Object a0, Object a1, Object a2) {
        return new b1.J_2("Column", a0, a1);
    }

    public static long b(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return 0L;
    }

    public static boolean x(Object a0) {
        return false;
    }
}
