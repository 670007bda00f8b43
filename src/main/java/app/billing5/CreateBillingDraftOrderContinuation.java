/*
 * Holds saved state for OrderCreator.createOrder, including a Success and two a_2 values, and
 * re-enters that method when resumed.
 */
package app.billing5;

import Ag.c_2;
import Hg.a_2;
import app.model.enums.Success;
import yg.e_2;

public final class CreateBillingDraftOrderContinuation extends c_2 {
    public OrderCreator orderCreator;
    public a_2 otherCallback;
    public Success success;
    public a_2 twoCallback;
    public final OrderCreator owner;
    public int label;
    public Object result;

    public CreateBillingDraftOrderContinuation(OrderCreator orderCreator, e_2 continuation) {
        super(continuation);
        this.owner = orderCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Once result holds the resumed value and label's sign bit is set, createOrder is called
        // with three null placeholders plus this object.
        return this.owner.createOrder(null, null, null, this);
    }
}
