/*
 * Holds saved state for TokenPaymentProcessor.payByToken, including an int index and a Success,
 * and re-enters that method when resumed.
 */
package app.billing5;

import Ag.c_2;
import app.model.enums.Success;
import yg.e_2;

public final class SubmitDriveOffPaymentByTokenContinuation extends c_2 {
    public Object first;
    public int index;
    public Object second;
    public Success success;
    public final TokenPaymentProcessor owner;
    public int label;
    public Object result;

    public SubmitDriveOffPaymentByTokenContinuation(TokenPaymentProcessor tokenPaymentProcessor, e_2 continuation) {
        super(continuation);
        this.owner = tokenPaymentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value, sets label's sign bit, then calls the four-argument payByToken
        // with null, 0, null and this object.
        return this.owner.payByToken(null, 0, null, this);
    }
}
