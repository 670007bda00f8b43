/*
 * Holds two untyped saved values for PrimaryPaymentMethodSetter.setPrimaryPaymentMethod and
 * re-enters that method when resumed.
 */
package app.billing5;

import Ag.c_2;
import yg.e_2;

public final class SetPaymentsPrimaryMethodContinuation extends c_2 {
    public Object first;
    public Object second;
    public final PrimaryPaymentMethodSetter owner;
    public int label;
    public Object result;

    public SetPaymentsPrimaryMethodContinuation(PrimaryPaymentMethodSetter primaryPaymentMethodSetter, e_2 continuation) {
        super(continuation);
        this.owner = primaryPaymentMethodSetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After result and label's sign bit are set, setPrimaryPaymentMethod is re-entered with
        // two null placeholders and this object.
        return this.owner.setPrimaryPaymentMethod(null, null, this);
    }
}
