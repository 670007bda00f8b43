/*
 * Holds saved state for OrderActions.addToOwnOrder and re-enters that method when resumed.
 */
package app.billing5;

import Ag.c_2;
import Hg.a_2;
import yg.e_2;

public final class AddToBillingOrderContinuation extends c_2 {
    public OrderActions actions;
    public a_2 callback;
    public final OrderActions owner;
    public int label;
    public Object result;

    public AddToBillingOrderContinuation(OrderActions orderActions, e_2 continuation) {
        super(continuation);
        this.owner = orderActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is kept in result and label gets its sign bit set, then addToOwnOrder
        // runs again with 0, null, null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addToOwnOrder(0, null, null, this);
    }
}
