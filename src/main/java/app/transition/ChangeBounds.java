/*
 * Moves and resizes views between their old and new bounds. It records each view's bounds; the
 * new layout is applied at once, with no animator.
 */
package app.transition;

import android.graphics.Rect;
import android.view.View;

public final class ChangeBounds extends Transition {
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }

    private static void capture(TransitionValues transitionValues) {
        View view = transitionValues.view;
        transitionValues.values.put("android:changeBounds:bounds",
                new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }
}
