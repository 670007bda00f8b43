/*
 * Resume state for AccountViewModel.fetchVehicle: it records the result, sets the sign bit of
 * label while keeping its lower bits, and calls the static fetchVehicle with the owning view model
 * and itself.
 */
package app.billing.ui5;



public final class PaymentMethodsContinuation extends Ag.c_2 {
    public AccountViewModel L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final AccountViewModel this$0;

    public PaymentMethodsContinuation(AccountViewModel accountViewModel, yg.e_2 continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchVehicle(this);
    }
}
