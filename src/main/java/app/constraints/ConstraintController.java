/*
 * Keeps the ids of the work specs that carry this controller's constraint, registers with a shared
 * d_2 tracker while that list is non-empty, and passes each state to a listener. replace must be
 * called with the full set of specs to rebuild the list. dispatchState then either reports every
 * matched id at once when the state is null or constrained, or asks the listener which ids now
 * meet their constraints.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.Iterator;

import l4.n_2;

import s4.d_2;

import u4.h_2;

public abstract class ConstraintController {
    public Object currentState;
    public ConstraintListener listener;
    public final d_2 tracker;
    /**
     * Holds the a field of each matching work spec; it is cleared and refilled on every replace
     * call.
     */
    public final ArrayList matchingWorkSpecIds = new ArrayList();

    public ConstraintController(d_2 tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(h_2 workSpec);

    public abstract boolean isConstrained(Object state);

    public final void replace(Iterable iterable) {
        this.matchingWorkSpecIds.clear();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            h_2 workSpec = (h_2) it.next();
            if (hasConstraint(workSpec)) {
                this.matchingWorkSpecIds.add(workSpec.a);
            }
        }
        if (this.matchingWorkSpecIds.isEmpty()) {
            this.tracker.b(this);
        } else {
            d_2 tracker = this.tracker;
            synchronized (tracker.c) {
                // Registration and the first read happen under tracker.c. Only the controller that
                // makes the set size 1 reads tracker.a() into tracker.e and calls tracker.d();
                // later controllers reuse the cached tracker.e.
                if (tracker.d.add(this)) {
                    // the first listener starts tracking and reads the initial state
                    if (tracker.d.size() == 1) {
                        tracker.e = tracker.a();
                        n_2.f().d(d_2.f, String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.e));
                        tracker.d();
                    }
                    Object state = this.currentState = tracker.e;
                    dispatchState(this.listener, state);
                }
            }
        }
        // Runs even when the controller was already registered or has just gone through tracker.b.
        // With an empty id list, dispatchState returns at once.
        dispatchState(this.listener, this.currentState);
    }

    public final void dispatchState(ConstraintListener callback, Object state) {
        if (this.matchingWorkSpecIds.isEmpty() || callback == null) {
            return;
        }
        // Example: with ids [x, y] and a state for which isConstrained is false, where c_2.a(x) is
        // true and c_2.a(y) is false, the callback gets f([x]). A null or constrained state
        // instead sends [x, y] to b_2.a. The callback must be a q4.c_2 or the cast throws.
        if (state == null || isConstrained(state)) {
            ArrayList workSpecIds = this.matchingWorkSpecIds;
            q4.c_2 constraintsTracker = (q4.c_2) callback;
            synchronized (constraintsTracker.c) {
                q4.b_2 constraintsCallback = constraintsTracker.a;
                if (constraintsCallback != null) {
                    constraintsCallback.a(workSpecIds);
                }
            }
            return;
        }
        ArrayList candidateIds = this.matchingWorkSpecIds;
        q4.c_2 metTracker = (q4.c_2) callback;
        synchronized (metTracker.c) {
            ArrayList metIds = new ArrayList();
            Iterator it = candidateIds.iterator();
            while (it.hasNext()) {
                String workSpecId = (String) it.next();
                if (metTracker.a(workSpecId)) {
                    n_2.f().d(q4.c_2.d, "Constraints met for ".concat(workSpecId));
                    metIds.add(workSpecId);
                }
            }
            q4.b_2 metCallback = metTracker.a;
            if (metCallback != null) {
                metCallback.f(metIds);
            }
        }
    }
}
