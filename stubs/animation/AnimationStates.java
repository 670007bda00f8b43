// Stand-in for Compose's AnimationState factory (made-up name animation.AnimationStates).
package animation;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static Object create(float value, float velocity, int mask) {
        return new float[] {value, velocity};
    }
}
