// Stand-in for a Compose library class (obfuscated name Z.c0_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class c0_2 {

    public c0_2() {
    }

    /** (animationSpec, typeConverter, initialValue, targetValue, initialVelocity) */
    public c0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.d = a3;
    }

    /** The target value. */
    public Object d;

    /** getValueFromNanos: no animation here, so the target at once. */
    public Object f(long playTimeNanos) {
        return d;
    }

    /** isFinishedFromNanos: always finished. */
    public boolean e(long playTimeNanos) {
        return true;
    }
}
