// Stand-in for Compose's animateFloatAsState (made-up name animation.AnimateAsState): no animation, the state holds
// the target value at once.
package animation;

public class AnimateAsState {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return (T) new w0.c0_2(a0, null);
    }
}
