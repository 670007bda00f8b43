// Stand-in for a Compose library class (obfuscated name Z.e_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class e_2 {

    /** Transition.animateValue(transition, initial, target, spec, converter, composer): the stand-in does not animate. */
    public static h0_2 o(Object transition, Object initialValue, Object targetValue, Object animationSpec, Object converter, Object composer) {
        h0_2 animation = new h0_2();
        animation.value = targetValue;
        return animation;
    }

    /** getDurationScale(coroutineContext): animations run at normal speed here. */
    public static float q(Object a0) {
        return 1.0f;
    }

    @SuppressWarnings("unchecked")
    public static <T> T t(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T u(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** createDeferredAnimation: the stand-in does not animate, so there is no animation. */
    public static Object n(Object transition, Object typeConverter, String label, Object composer, int changed) {
        return null;
    }

    /** updateTransition(targetState, label): a transition that stands at its target. */
    public static Z.l0_2 x(Object targetState, String label, Object composer, int changed, int mask) {
        Z.l0_2 transition = new Z.l0_2();
        transition.currentState = targetState;
        transition.c = new w0.c0_2(targetState, null);
        return transition;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T r(Object a0) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T s(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
