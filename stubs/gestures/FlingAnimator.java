// Stand-in for Compose's FlingBehavior (made-up name gestures.FlingAnimator).
package gestures;

public interface FlingAnimator {
    Object animateValue(scrolling.AnimationScope scope, float amount, float velocity, UpdateCallback callback,
            FlingContinuation continuation);
}
