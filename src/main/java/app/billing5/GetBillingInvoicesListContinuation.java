/*
 * Holds saved state for InvoiceLister.listOwnInvoices and re-enters that method on resumption.
 */
package app.billing5;

import Ag.c_2;
import Hg.a_2;
import yg.e_2;

public final class GetBillingInvoicesListContinuation extends c_2 {
    public InvoiceLister savedLister;
    public a_2 callback;
    public final InvoiceLister lister;
    public int label;
    public Object result;

    public GetBillingInvoicesListContinuation(InvoiceLister invoiceLister, e_2 continuation) {
        super(continuation);
        this.lister = invoiceLister;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After storing the resumed value and setting label's sign bit, calls listOwnInvoices with
        // a null placeholder and this object, returning whatever it returns.
        return this.lister.listOwnInvoices(null, this);
    }
}
