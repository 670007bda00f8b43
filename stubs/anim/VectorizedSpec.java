// Stand-in for Compose's VectorizedAnimationSpec under the made-up name anim.VectorizedSpec: interpolate is getValueFromNanos,
// interpolateBackward getVelocityFromNanos, computeDuration getDurationNanos, nextFrame getEndVelocity,
// isActive isInfinite.
package anim;

public interface VectorizedSpec {
    AnimVector interpolate(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector interpolateBackward(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long computeDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector nextFrame(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    boolean isActive();
}
