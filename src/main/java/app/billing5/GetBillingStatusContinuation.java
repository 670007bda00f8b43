/*
 * Holds saved state for BillingStatusRefresher.refreshBillingStatus, with three untyped slots and
 * a WrapperSubscriptionUseCases reference, and re-enters that method when resumed.
 */
package app.billing5;

import Ag.c_2;
import app.subscription.WrapperSubscriptionUseCases;
import yg.e_2;

public final class GetBillingStatusContinuation extends c_2 {
    public Object first;
    public Object second;
    public final BillingStatusRefresher owner;
    public Object three;
    public WrapperSubscriptionUseCases wrapper;
    public int label;
    public Object result;

    public GetBillingStatusContinuation(BillingStatusRefresher billingStatusRefresher, e_2 continuation) {
        super(continuation);
        this.owner = billingStatusRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resumed value is kept in result and label's sign bit is set before
        // refreshBillingStatus is re-entered with a null placeholder and this object.
        return this.owner.refreshBillingStatus(null, this);
    }
}
