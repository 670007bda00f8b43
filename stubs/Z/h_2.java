// Stand-in for a Compose library class (obfuscated name Z.h_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class h_2 {

    /** animate*AsState(target, spec, listener, composer, changed, defaults): no animation here, so a state holding the target. */
    public static w0.O0_2 a(Object target, Object animationSpec, Object finishedListener, Object composer, int changed, int defaults) {
        return new w0.c0_2(target, null);
    }

    public static w0.O0_2 a(float target, Object animationSpec, Object finishedListener, Object composer, int changed, int defaults) {
        return new w0.c0_2(target, null);
    }
}
