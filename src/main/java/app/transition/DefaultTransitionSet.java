/*
 * The transition used when none is given: TransitionManager fills it with a fade out, a bounds
 * change and a fade in, played one after another.
 */
package app.transition;

public final class DefaultTransitionSet extends TransitionSet {
}
