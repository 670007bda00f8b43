/*
 * Groups child transitions and forwards most settings to them. It records in changeFlags which
 * settings were applied (1 interpolator, 2 sequential, 4 path motion, 8 propagation) so
 * addTransition can replay them on children added later. Start values, end values, targets, pause,
 * resume and cancel are all passed down to each child. Duration is kept on the set and only added
 * to children inside createAnimators. start either launches every child at once or links each
 * child to the next through listeners so they run in order.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import app.propagation.Propagation;
import app.text.StringResources;
import app.values.ValuesMaps;

import com.google.android.material.datepicker.c_2;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition {

    /**
     * Set in start to the number of children that received the shared TransitionSetListener.
     */
    public int childCount;
    public ArrayList<Transition> transitions;
    /**
     * True starts all children together; false runs them one after another and also limits the
     * duration bump in createAnimators to the first child.
     */
    public boolean playTogether;
    public boolean started;
    public int changeFlags;

    public TransitionSet() {
        this.transitions = new ArrayList<>();
        this.playTogether = true;
        this.started = false;
        this.changeFlags = 0;
    }

    @Override
    public final void setStartDelay(long x) {
        startDelay = x;
        // A negative delay is stored on the set but not pushed to children.
        if (x >= 0) {
            ArrayList<Transition> arrayList = this.transitions;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    this.transitions.get(i).setStartDelay(x);
                }
            }
        }
    }

    @Override
    public final void setPropagation(Propagation propagation) {
        this.propagation = propagation;
        this.changeFlags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setPropagation(propagation);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        this.changeFlags |= 1;
        ArrayList<Transition> arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.transitions.get(i).setInterpolator(timeInterpolator);
            }
        }
        interpolator = timeInterpolator;
    }

    @Override
    public final void setPathMotion(c_2 pathMotion) {
        // The set's own value is stored first through the superclass, then flag 4 is set and each
        // child gets the same path motion.
        super.setPathMotion(pathMotion);
        this.changeFlags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                this.transitions.get(i).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    public final void setSequential() {
        this.changeFlags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setSequential();
        }
    }

    @Override
    public final void setDuration(long duration) {
        // Unlike the other setters this does not touch the children; createAnimators adds it to
        // their own durations later.
        this.duration = duration;
    }

    @Override
    public final String toString2(String str) {
        String str2 = super.toString2(str);
        // Each child is appended on its own line with two more spaces of indent, so nested sets
        // indent further at each level.
        for (int i = 0; i < this.transitions.size(); i++) {
            StringBuilder s = StringResources.concat(str2, "\n");
            s.append(this.transitions.get(i).toString2(str + "  "));
            str2 = s.toString();
        }
        return str2;
    }

    /**
     * Replays earlier settings on the new child: a non-negative start delay always, and each
     * flagged setting. For example, after setInterpolator flag 1 is set, so this child gets the
     * same interpolator.
     */
    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        long j = startDelay;
        if (j >= 0) {
            transition.setStartDelay(j);
        }
        if ((this.changeFlags & 1) != 0) {
            transition.setInterpolator(interpolator);
        }
        if ((this.changeFlags & 2) != 0) {
            transition.setSequential();
        }
        if ((this.changeFlags & 4) != 0) {
            transition.setPathMotion(pathMotion);
        }
        if ((this.changeFlags & 8) != 0) {
            transition.setPropagation(propagation);
        }
    }

    @Override
    public final void addTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).addTarget(view);
        }
        targets.add(view);
    }

    @Override
    public final void cancel() {
        super.cancel();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).cancel();
        }
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        // Children record values only when the set itself accepts the view. Each accepting child
        // then records its values and is added to transitionValues.transitions, which therefore
        // lists the children that captured for that view.
        if (isValidTarget(transitionValues.view)) {
            Iterator<Transition> it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition next = it.next();
                if (next.isValidTarget(transitionValues.view)) {
                    next.captureStartValues(transitionValues);
                    transitionValues.transitions.add(next);
                }
            }
        }
    }

    @Override
    public final void transferValues(TransitionValues transitionValues) {
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).transferValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        if (isValidTarget(transitionValues.view)) {
            Iterator<Transition> it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition next = it.next();
                if (next.isValidTarget(transitionValues.view)) {
                    next.captureEndValues(transitionValues);
                    transitionValues.transitions.add(next);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        // Gives the copy its own list of cloned children whose parent points at the copy, so
        // changes to either set's children do not reach the other's.
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.transitions = new ArrayList<>();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = this.transitions.get(i).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void createAnimators(ViewGroup viewGroup, ValuesMaps startValues, ValuesMaps endValues, ArrayList arrayList, ArrayList arrayList2) {
        long j = duration;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = this.transitions.get(i);
            // With a positive set duration, a child running together (or the first child in
            // sequence) gets it added to its own: a set of 300 with a child of 200 gives the child
            // 500, and a child of 0 gets 300.
            if (j > 0) {
                if (this.playTogether || i == 0) {
                    long j2 = transition.duration;
                    if (j2 > 0) {
                        transition.setDuration(j2 + j);
                    } else {
                        transition.setDuration(j);
                    }
                }
            }
            transition.createAnimators(viewGroup, startValues, endValues, arrayList, arrayList2);
        }
    }

    @Override
    public final void pause(View view) {
        super.pause(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).pause(view);
        }
    }

    @Override
    public final void removeTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).removeTarget(view);
        }
        targets.remove(view);
    }

    @Override
    public final void resume(View view) {
        super.resume(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).resume(view);
        }
    }

    @Override
    public final void start() {
        // Calls dispatchStart and then dispatchEnd right away, so an empty set still completes.
        if (this.transitions.isEmpty()) {
            dispatchStart();
            dispatchEnd();
            return;
        }
        TransitionSetListener transitionSetListener = new TransitionSetListener();
        transitionSetListener.transitionSet = this;
        Iterator<Transition> it = this.transitions.iterator();
        while (it.hasNext()) {
            it.next().addListener(transitionSetListener);
        }
        this.childCount = this.transitions.size();
        if (this.playTogether) {
            Iterator<Transition> it2 = this.transitions.iterator();
            while (it2.hasNext()) {
                it2.next().start();
            }
            return;
        }
        // Each child starts once the previous one has finished.
        for (int i = 1; i < this.transitions.size(); i++) {
            // Child i-1 gets a listener holding child i. With three children that links 0 to 1 and
            // 1 to 2, and only child 0 is started below.
            this.transitions.get(i - 1).addListener(new TransitionSetListener(this.transitions.get(i), 1));
        }
        Transition transition = this.transitions.get(0);
        if (transition != null) {
            transition.start();
        }
    }
}
