/*
 * Holds saved state for InvoiceLoader.loadOwnDriveOffInvoice and re-enters that method when
 * resumed.
 */
package app.billing5;

import Ag.c_2;
import Hg.a_2;
import yg.e_2;

public final class GetDriveOffInvoiceContinuation extends c_2 {
    public InvoiceLoader savedLoader;
    public a_2 callback;
    public final InvoiceLoader loader;
    public int label;
    public Object result;

    public GetDriveOffInvoiceContinuation(InvoiceLoader invoiceLoader, e_2 continuation) {
        super(continuation);
        this.loader = invoiceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value, sets label's sign bit, then calls loadOwnDriveOffInvoice with
        // a null placeholder and this object.
        return this.loader.loadOwnDriveOffInvoice(null, this);
    }
}
