/*
 * Starts a delayed transition on a laid-out ViewGroup. The root is marked pending, a copy of the
 * given or default transition is made, and transitions already running on that root are paused.
 * Start values are then captured, the current-scene tag is cleared, and a TransitionAttachListener
 * is registered for both attach-state and pre-draw events. Running transitions are looked up per
 * thread through getRunningTransitions, while pendingTransitions is one static list shared by
 * every caller.
 */
package app.transition;

import android.view.ViewGroup;

import androidx.transition.R;

import app.core.HashUtil;

import c2.V_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class TransitionManager {

    public static final DefaultTransitionSet defaultTransition;

    // Holds a weak reference to this thread's map of running transitions.
    public static final ThreadLocal runningTransitions = new ThreadLocal<>();

    public static final ArrayList<ViewGroup> pendingTransitions = new ArrayList();

    static {
        DefaultTransitionSet transitionSet = new DefaultTransitionSet();
        // Turning playTogether off makes TransitionSet.start chain the three children, so each one
        // starts after the previous one in the order they were added.
        transitionSet.playTogether = false;
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        defaultTransition = transitionSet;
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        ArrayList arrayList = pendingTransitions;
        // A root that is already pending ignores the call, even when a different transition is
        // passed.
        if (arrayList.contains(sceneRoot)) {
            return;
        }
        WeakHashMap weakHashMap = V_2.a;
        // A root that has not been laid out is neither marked pending nor animated.
        if (sceneRoot.isLaidOut()) {
            arrayList.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // Works on a clone so the shared default set and the caller's object stay unchanged;
            // cloning a TransitionSet also clones its children.
            Transition clone = transition.clone();
            ArrayList arrayList2 = (ArrayList) getRunningTransitions().get(sceneRoot);
            if (arrayList2 != null && arrayList2.size() > 0) {
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).pause(sceneRoot);
                }
            }
            if (clone != null) {
                clone.captureValues(sceneRoot, true);
            }
            HashUtil.recycle(sceneRoot.getTag(R.id.transition_current_scene));
            sceneRoot.setTag(R.id.transition_current_scene, null);
            if (clone != null) {
                TransitionAttachListener transitionAttachListener = new TransitionAttachListener();
                transitionAttachListener.transition = clone;
                transitionAttachListener.sceneRoot = sceneRoot;
                sceneRoot.addOnAttachStateChangeListener(transitionAttachListener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionAttachListener);
            }
        }
    }

    /**
     * Returns this thread's map, making a new empty one when none exists yet or the weakly held
     * one has been collected, so entries can disappear between calls.
     */
    public static W.f_2 getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        Reference reference = (WeakReference) threadLocal.get();
        if (reference != null) {
            W.f_2 map = (W.f_2) reference.get();
            if (map != null) {
                return map;
            }
        }
        W.f_2 newMap = new W.f_2();
        threadLocal.set(new WeakReference(newMap));
        return newMap;
    }
}
