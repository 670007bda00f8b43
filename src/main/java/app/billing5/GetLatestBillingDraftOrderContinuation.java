/*
 * Holds saved state for DraftOrderLoader.loadLatestDraftOrder and re-enters that method when
 * resumed.
 */
package app.billing5;

import Ag.c_2;
import Hg.a_2;
import yg.e_2;

public final class GetLatestBillingDraftOrderContinuation extends c_2 {
    public a_2 callback;
    public DraftOrderLoader loader;
    public final DraftOrderLoader owner;
    public int label;
    public Object result;

    public GetLatestBillingDraftOrderContinuation(DraftOrderLoader draftOrderLoader, e_2 continuation) {
        super(continuation);
        this.owner = draftOrderLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // result receives the resumed value and label's sign bit is set before
        // loadLatestDraftOrder is called again with null and this object.
        return this.owner.loadLatestDraftOrder(null, this);
    }
}
