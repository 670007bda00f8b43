/*
 * Matches work specs whose j_3.a is 4, and treats a state as constrained unless both its a and d
 * flags are true; registration and dispatch come from ConstraintController.
 */
package app.constraints;

import l4.n_2;

import q4.a_2;

import s4.d_2;

import u4.h_2;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        n_2.i("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(d_2 tracker) {
        super(tracker);
    }

    @Override
    public final boolean hasConstraint(h_2 workSpec) {
        return workSpec.j_3.a == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        a_2 networkState = (a_2) obj;
        return (networkState.a && networkState.d) ? false : true;
    }
}
