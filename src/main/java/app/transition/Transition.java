/*
 * Base of the view transitions: timing settings, the target views, the values captured before and
 * after a change, and the listeners told of its start and end. A subclass captures what it needs in
 * captureStartValues and captureEndValues and may add animators in createAnimators; start runs
 * them and reports the end once the last one has finished (at once when there are none).
 * A negative startDelay or duration means "not set".
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import app.propagation.Propagation;
import app.values.ValuesMaps;

import com.google.android.material.datepicker.c_2;

import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    public long startDelay = -1;
    public long duration = -1;
    public TimeInterpolator interpolator;
    public c_2 pathMotion;
    public Propagation propagation;
    public ArrayList<View> targets = new ArrayList<>();
    public TransitionSet parent;
    public ArrayList<TransitionListener> listeners;
    public ValuesMaps startValues = new ValuesMaps();
    public ValuesMaps endValues = new ValuesMaps();
    public ArrayList<Animator> animators = new ArrayList<>();
    public int runningAnimators;
    public boolean paused;

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setPathMotion(c_2 pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void setPropagation(Propagation propagation) {
        this.propagation = propagation;
    }

    /** Sequential ordering only matters to sets; a single transition has nothing to order. */
    public void setSequential() {
    }

    public void addTarget(View view) {
        targets.add(view);
    }

    public void removeTarget(View view) {
        targets.remove(view);
    }

    public void addListener(TransitionListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /** A view is a target when no targets were named, or when it is one of them. */
    public boolean isValidTarget(View view) {
        return targets.isEmpty() || targets.contains(view);
    }

    /** Extra values another transition captured for the same view; nothing to copy here. */
    public void transferValues(TransitionValues transitionValues) {
    }

    /** Captures the start (start true) or end values of every target under sceneRoot. */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        ValuesMaps maps = start ? startValues : endValues;
        maps.viewValues.clear();
        capture(sceneRoot, start, maps);
    }

    private void capture(View view, boolean start, ValuesMaps maps) {
        if (isValidTarget(view)) {
            TransitionValues values = new TransitionValues(view);
            if (start) {
                captureStartValues(values);
            } else {
                captureEndValues(values);
            }
            values.transitions.add(this);
            maps.viewValues.put(view, values);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), start, maps);
            }
        }
    }

    /** Adds the animators this transition needs between the two captures; none by default. */
    public void createAnimators(ViewGroup sceneRoot, ValuesMaps startValues, ValuesMaps endValues, ArrayList startList,
            ArrayList endList) {
    }

    /** Builds the animators for sceneRoot from the two captures and starts them. */
    public void playTransition(ViewGroup sceneRoot) {
        animators.clear();
        createAnimators(sceneRoot, startValues, endValues, new ArrayList(), new ArrayList());
        start();
    }

    /** Runs the animators; the end is reported after the last one ends, or at once when there are none. */
    public void start() {
        dispatchStart();
        if (animators.isEmpty()) {
            dispatchEnd();
            return;
        }
        runningAnimators = animators.size();
        for (Animator animator : new ArrayList<>(animators)) {
            if (duration >= 0) {
                animator.setDuration(duration);
            }
            if (startDelay >= 0) {
                animator.setStartDelay(startDelay + animator.getStartDelay());
            }
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    runningAnimators--;
                    if (runningAnimators == 0) {
                        dispatchEnd();
                    }
                }
            });
            animator.start();
        }
    }

    public void cancel() {
        for (Animator animator : new ArrayList<>(animators)) {
            animator.cancel();
        }
        if (listeners != null) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionCancel(this);
            }
        }
    }

    public void pause(View sceneRoot) {
        if (paused) {
            return;
        }
        for (Animator animator : animators) {
            animator.pause();
        }
        paused = true;
        if (listeners != null) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionPause(this);
            }
        }
    }

    public void resume(View sceneRoot) {
        if (!paused) {
            return;
        }
        for (Animator animator : animators) {
            animator.resume();
        }
        paused = false;
        if (listeners != null) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionResume(this);
            }
        }
    }

    public void dispatchStart() {
        if (listeners != null) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionStart(this);
            }
        }
    }

    public void dispatchEnd() {
        if (listeners != null) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionEnd(this);
            }
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.targets = new ArrayList<>(targets);
            copy.listeners = null;
            copy.startValues = new ValuesMaps();
            copy.endValues = new ValuesMaps();
            copy.animators = new ArrayList<>();
            copy.runningAnimators = 0;
            copy.paused = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** One line naming the class and the timing that is set, indented by prefix. */
    public String toString2(String prefix) {
        StringBuilder sb = new StringBuilder(prefix).append(getClass().getSimpleName()).append('@')
                .append(Integer.toHexString(hashCode())).append(": ");
        if (duration != -1) {
            sb.append("dur(").append(duration).append(") ");
        }
        if (startDelay != -1) {
            sb.append("dly(").append(startDelay).append(") ");
        }
        if (interpolator != null) {
            sb.append("interp(").append(interpolator).append(") ");
        }
        if (!targets.isEmpty()) {
            sb.append("tgts(").append(targets).append(')');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return toString2("");
    }
}
