// Stand-in for a Compose library class (made-up name animation.AlphaAnimator).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class AlphaAnimator {
    public animation.AnimationState internalState = new animation.AnimationState();

    public AlphaAnimator() {
    }

    public AlphaAnimator(Object a0, Object a1, Object a2, Object a3) {
    }

    /** The value the last animate call ended on. */
    public Object target;

    /** animateTo(target, spec): the stand-in lands on the target at once. */
    public void animate(Object target, MotionSpec spec) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue() {
        return null;
    }
}
