/*
 * Resume state for AccountViewModel.fetchAccountData: resuming stores the incoming result, sets
 * the sign bit of label without touching its lower bits, and re-enters fetchAccountData with this
 * object, whose L$ fields are typed for the view model, an account record and a subscription.
 */
package app.billing.ui5;



import com.jalrario.billing_service.BillingServiceOuterClass$Subscription;

public final class SubscriptionLoadContinuation extends Ag.c_2 {
    public AccountViewModel L$0;
    public Object L$1;
    public BillingServiceOuterClass$Subscription L$2;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public SubscriptionLoadContinuation(AccountViewModel accountViewModel, yg.e_2 continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAccountData(this);
    }
}
