/*
 * Picks one of five constraint rules by the kind number given at construction; hasConstraint and
 * isConstrained switch on the same number, so a work spec is matched and later judged by the same
 * rule. Matching and dispatch come from ConstraintController.
 */
package app.constraints;

import q4.a_2;

import s4.d_2;

import u4.h_2;

public final class MultiConstraintController extends ConstraintController {
    public final int kind;

    public MultiConstraintController(d_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final boolean hasConstraint(h_2 workSpec) {
        // Kinds 0, 1 and any value above 3 read boolean fields of workSpec.j_3. Kinds 2 and 3
        // compare its int field a; kind 3 matches either 3 or 6.
        switch (this.kind) {
            case 0:
                return workSpec.j_3.b;
            case 1:
                return workSpec.j_3.d;
            case 2:
                return workSpec.j_3.a == 2;
            case 3:
                int networkType = workSpec.j_3.a;
                return networkType == 3 || networkType == 6;
            default:
                return workSpec.j_3.e;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        // The state must fit the kind, or the cast throws ClassCastException: Boolean for 0, 1 and
        // default, a_2 for 2 and 3. A null state never gets here because dispatchState tests for
        // null first.
        switch (this.kind) {
            case 0:
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                a_2 networkState = (a_2) obj;
                return (networkState.a && networkState.b) ? false : true;
            case 3:
                a_2 currentNetworkState = (a_2) obj;
                return (currentNetworkState.a && !currentNetworkState.c) ? false : true;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
