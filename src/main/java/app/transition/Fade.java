/*
 * Fades views in (mode 1) or out (mode 2). It records each view's visibility and alpha; the change
 * itself is applied at once, with no animator.
 */
package app.transition;

public final class Fade extends Transition {
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }

    private static void capture(TransitionValues transitionValues) {
        transitionValues.values.put("android:visibility:visibility", transitionValues.view.getVisibility());
        transitionValues.values.put("android:fade:transitionAlpha", transitionValues.view.getAlpha());
    }
}
