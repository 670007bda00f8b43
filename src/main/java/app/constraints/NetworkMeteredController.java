/*
 * Matches work specs whose j_3.a is 5, and treats a state as constrained unless both its a and c
 * flags are true; registration and dispatch come from ConstraintController.
 */
package app.constraints;

import l4.n_2;

import q4.a_2;

import s4.d_2;

import u4.h_2;

public final class NetworkMeteredController extends ConstraintController {
    static {
        n_2.i("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(d_2 tracker) {
        super(tracker);
    }

    @Override
    public final boolean hasConstraint(h_2 workSpec) {
        return workSpec.j_3.a == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        a_2 networkState = (a_2) obj;
        return (networkState.a && networkState.c) ? false : true;
    }
}
