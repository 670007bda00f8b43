/*
 * Listener a TransitionSet puts on its children. Kind 0 (the no-argument form, with transitionSet
 * set by the caller) counts the children down and ends the set when the last one ends. Kind 1
 * starts the next child when the one it listens to ends (a set played in sequence).
 */
package app.transition;

public final class TransitionSetListener implements TransitionListener {
    public TransitionSet transitionSet;
    public final Transition next;
    public final int kind;

    public TransitionSetListener() {
        this.next = null;
        this.kind = 0;
    }

    public TransitionSetListener(Transition next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        if (kind == 0) {
            TransitionSet set = transitionSet;
            if (!set.started) {
                set.started = true;
                set.dispatchStart();
            }
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        if (kind == 0) {
            TransitionSet set = transitionSet;
            set.childCount--;
            if (set.childCount == 0) {
                set.started = false;
                set.dispatchEnd();
            }
        } else {
            next.start();
        }
    }
}
