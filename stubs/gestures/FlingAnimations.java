// Stand-in for Compose's animateDecay (made-up name gestures.FlingAnimations): no animation, the fling ends at once.
package gestures;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object animateDecay(scrolling.AnimationScope scope, float target, float amount, Object state,
            animation.DecaySpec spec, UpdateCallback callback, FlingContinuation continuation) {
        return new FlingResult();
    }
}
