/*
 * Waits for the scene root's next draw after beginDelayedTransition: then it captures the end
 * values and plays the transition. If the root leaves the window first, the transition is
 * cancelled. Either way the root is no longer pending.
 */
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class TransitionAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    /**
     * Drops both registrations, so each of the three callbacks acts at most once per listener.
     */
    private void detach() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onPreDraw() {
        detach();
        // Only the first callback to remove the root from the pending set goes on; otherwise the
        // draw simply proceeds (true lets it happen).
        if (!TransitionManager.pendingTransitions.remove(sceneRoot)) {
            return true;
        }
        W.f_2 running = TransitionManager.getRunningTransitions();
        // Transitions running per scene root; the list is made on first use for that root.
        ArrayList<Transition> current = (ArrayList<Transition>) running.get(sceneRoot);
        if (current == null) {
            current = new ArrayList<>();
            running.put(sceneRoot, current);
        }
        current.add(transition);
        final ArrayList<Transition> list = current;
        // Removes the transition from the root's list when it ends, then removes this listener
        // from it.
        transition.addListener(new TransitionListener() {
            @Override
            public void onTransitionStart(Transition t) {
            }

            @Override
            public void onTransitionEnd(Transition t) {
                list.remove(t);
                t.removeListener(this);
            }
        });
        // End values are taken now, after the new layout, before this frame draws.
        transition.captureValues(sceneRoot, false);
        // Iterates a copy; other transitions on the root are resumed, and resume does nothing for
        // any not paused.
        for (Transition previous : new ArrayList<>(current)) {
            if (previous != transition) {
                previous.resume(sceneRoot);
            }
        }
        transition.playTransition(sceneRoot);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Root left the window before drawing: unpend it and cancel, so it never plays.
        detach();
        TransitionManager.pendingTransitions.remove(sceneRoot);
        transition.cancel();
    }
}
