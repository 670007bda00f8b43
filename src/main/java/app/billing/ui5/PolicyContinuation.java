/*
 * Resuming records the delivered value and calls the static fetchInsurancePolicy with the owning
 * view model and this object, so the method continues from the suspension point stored in label.
 */
package app.billing.ui5;

import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse;

import app.model.enums.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AccountViewModel.fetchInsurancePolicy.
public final class PolicyContinuation extends ContinuationImpl {
    public InsuranceServiceOuterClass$GetInsurancePolicyResponse policyResponse;

    public Object result;
    public int label;
    public final AccountViewModel owner;
    public AccountViewModel viewModel;
    public Result request;

    public PolicyContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        this.owner = accountViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption through the sign bit while keeping the state index in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInsurancePolicy(this);
    }
}
