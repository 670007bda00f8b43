/*
 * Told when a transition starts, ends, is cancelled, paused or resumed.
 */
package app.transition;

public interface TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionEnd(Transition transition);

    default void onTransitionCancel(Transition transition) {
    }

    default void onTransitionPause(Transition transition) {
    }

    default void onTransitionResume(Transition transition) {
    }
}
