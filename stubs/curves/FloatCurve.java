// Stand-in for Compose's FloatSpringSpec under the made-up name curves.FloatCurve (damping ratio, stiffness). The stand-in
// runtime does not animate: the spring is already at its target, with no velocity and no duration.
package curves;

public class FloatCurve {
    public final float dampingRatio;
    public final float stiffness;

    public FloatCurve(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public float value(long playTime, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    public float velocity(long playTime, float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    public long duration(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }
}
