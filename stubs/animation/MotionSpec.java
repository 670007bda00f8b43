// Stand-in for Compose's AnimationSpec<T> under the made-up name animation.MotionSpec.
package animation;

public interface MotionSpec<T> {
}
