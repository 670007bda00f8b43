// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name mathutil.MathUtils, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mathutil;

public class MathUtils {

    public static float safeDivide(Object a0, Object a1) {
        return 0.0F;
    }
}
