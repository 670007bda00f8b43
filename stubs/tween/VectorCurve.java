// Stand-in for Compose's per-dimension spring set (Animations with a visibility threshold vector) under the made-up name
// tween.VectorCurve: one curves.FloatCurve per component, the threshold kept beside it.
package tween;

import anim.AnimVector;

import curves.FloatCurve;

public class VectorCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector threshold;

    public VectorCurve(float dampingRatio, float stiffness, AnimVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    public FloatCurve get(int index) {
        return new FloatCurve(dampingRatio, stiffness);
    }
}
