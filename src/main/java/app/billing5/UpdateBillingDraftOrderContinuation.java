/*
 * Holds saved state for UpdateOrderUseCase.updateOwnOrder and re-enters that method when resumed.
 */
package app.billing5;

import Ag.c_2;
import Hg.a_2;
import yg.e_2;

public final class UpdateBillingDraftOrderContinuation extends c_2 {
    public a_2 callback;
    public UpdateOrderUseCase orderUpdater;
    public final UpdateOrderUseCase owner;
    public int label;
    public Object result;

    public UpdateBillingDraftOrderContinuation(UpdateOrderUseCase updateOrderUseCase, e_2 continuation) {
        super(continuation);
        this.owner = updateOrderUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // result takes the resumed value and label's sign bit is set, then updateOwnOrder runs
        // with two null placeholders and this object.
        return this.owner.updateOwnOrder(null, null, this);
    }
}
