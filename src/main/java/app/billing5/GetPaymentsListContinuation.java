/*
 * Holds saved state for PrimaryPaymentMethodLoader.loadPrimaryPaymentMethod; despite the class
 * name, resuming it re-enters that loader method.
 */
package app.billing5;

import Ag.c_2;
import Hg.a_2;
import yg.e_2;

public final class GetPaymentsListContinuation extends c_2 {
    public PrimaryPaymentMethodLoader savedLoader;
    public a_2 callback;
    public final PrimaryPaymentMethodLoader loader;
    public int label;
    public Object result;

    public GetPaymentsListContinuation(PrimaryPaymentMethodLoader primaryPaymentMethodLoader, e_2 continuation) {
        super(continuation);
        this.loader = primaryPaymentMethodLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Keeps the resumed value in result and sets label's sign bit, then re-enters
        // loadPrimaryPaymentMethod with a null placeholder and this object.
        return this.loader.loadPrimaryPaymentMethod(null, this);
    }
}
