// Stand-in for Compose's animateFloatAsState under the made-up name animation.FloatAnimations; AnimateAsState holds
// the behaviour.
package animation;

public class FloatAnimations {

    public static <T> T animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return AnimateAsState.animateFloat(a0, a1, a2, a3, a4, a5);
    }
}
