// Stand-in for Compose's VectorizedFloatAnimationSpec under the made-up name anim.VectorizedFloatSpec: runs a curves.FloatCurve
// (or a tween.VectorCurve's per-component curve) over each component of the vectors.
package anim;

import curves.FloatCurve;

import tween.VectorCurve;

public class VectorizedFloatSpec implements VectorizedSpec {
    private final Object curve;
    public final int kind;

    public VectorizedFloatSpec(Object curve, int kind) {
        this.curve = curve;
        this.kind = kind;
    }

    private FloatCurve curve(int index) {
        return curve instanceof VectorCurve ? ((VectorCurve) curve).get(index) : (FloatCurve) curve;
    }

    @Override
    public AnimVector interpolate(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, curve(i).value(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector interpolateBackward(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, curve(i).velocity(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public long computeDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            longest = Math.max(longest, curve(i).duration(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return longest;
    }

    @Override
    public AnimVector nextFrame(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return interpolateBackward(computeDuration(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /** A spring always ends. */
    @Override
    public boolean isActive() {
        return false;
    }
}
