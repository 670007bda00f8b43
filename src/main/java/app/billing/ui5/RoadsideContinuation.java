/*
 * Resume state for AccountViewModel.removeMileageRecurringItem, which is re-entered with this
 * object after result is stored and the sign bit of label is set.
 */
package app.billing.ui5;

public final class RoadsideContinuation extends Ag.c_2 {
    public AccountViewModel L$0;
    public Object result;
    public int label;
    public final AccountViewModel this$0;

    public RoadsideContinuation(AccountViewModel accountViewModel, yg.e_2 continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeMileageRecurringItem(this);
    }
}
