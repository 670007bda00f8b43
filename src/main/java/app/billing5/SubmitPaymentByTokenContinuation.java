/*
 * Holds saved state for PayByTokenUseCase.payByToken, with an int index and a Success among its
 * slots, and re-enters that method when resumed.
 */
package app.billing5;

import Ag.c_2;
import app.model.enums.Success;
import yg.e_2;

public final class SubmitPaymentByTokenContinuation extends c_2 {
    public Object first;
    public int index;
    public Object second;
    public Success success;
    public final PayByTokenUseCase owner;
    public int label;
    public Object result;

    public SubmitPaymentByTokenContinuation(PayByTokenUseCase payByTokenUseCase, e_2 continuation) {
        super(continuation);
        this.owner = payByTokenUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Records the resumed value and sets label's sign bit before calling the five-argument
        // payByToken with null, 0, null, null and this object.
        return this.owner.payByToken(null, 0, null, null, this);
    }
}
