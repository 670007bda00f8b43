/*
 * The app's merged click lambda: up to three captures and a kind (the 3-argument constructor is
 * kind 0). Kind 0 is a row of the deductible options (InsuranceScreenKt.showDeductibleOptions): it
 * chooses the row's deductible, and the quote with the chosen limit and that deductible is applied
 * through the quote selector, as a limit option is. Kind 14 is the Details row of the account's
 * insurance policy card (PolicyDetailsContent): it opens the coverage details route for the
 * policy, its limits taken from the card's tier label as the quote list's Details row does.
 * Kind 22 is the contract pad's first button (ContractContent): it clears the pad (the library's
 * adapter clear) and its text state, and both buttons wait (the agreed flag) until the next
 * signature ends. Kind 21 is a value's click in the drive-off pricing breakdown (InsuranceContentLambda
 * case 11): a tax line opens the tax-rate sheet. Kinds 6, 16 and 17 (InsuranceContentLambda cases 3, 7
 * and 8, built by no line) have no body in the tree: they do nothing.
 */
package E1;

import androidx.lifecycle.ViewModelKt;

import app.billing.reservation.ApplyQuoteKt;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.ui5.DocumentScreenKt;
import app.insurance.ui.InsuranceScreenKt;
import app.subscription.ui.InsuranceScreens;

import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class n_2 implements Hg.a_2 {
    public Object first;
    public Object second;
    public Object third;
    public int kind;

    public n_2(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                InsuranceServiceOuterClass$QuoteResponse row = (InsuranceServiceOuterClass$QuoteResponse) second;
                InsuranceScreenKt.selectedDeductible.setIntValue(row.getDeductible());
                InsuranceServiceOuterClass$QuoteResponse chosen = row;
                for (Object item : (List) third) {
                    InsuranceServiceOuterClass$QuoteResponse quote = (InsuranceServiceOuterClass$QuoteResponse) item;
                    if (quote.getLimits().equals(InsuranceScreenKt.selectedLimit.getValue()) && quote.getDeductible() == row.getDeductible()) {
                        chosen = quote;
                        break;
                    }
                }
                RentalFlowViewModel viewModel = InsuranceScreenKt.vm;
                InsuranceServiceOuterClass$QuoteResponse applied = chosen;
                Tg.E_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0,
                        (Function2) (scope, completion) -> ApplyQuoteKt.applyQuote(viewModel, applied, () -> Unit.INSTANCE, (Continuation) completion), 3);
                ((U0.b_2) first).a(9);
                return Unit.INSTANCE;
            }
            case 14: {
                String tier = (String) second;
                InsuranceServiceOuterClass$GetInsurancePolicyResponse policy = (InsuranceServiceOuterClass$GetInsurancePolicyResponse) third;
                InsuranceServiceOuterClass$QuoteResponse.Builder builder = InsuranceServiceOuterClass$QuoteResponse.newBuilder();
                builder.setLimits(tier.contains("Best") ? "250_500_250" : tier.contains("Upgraded") ? "100_300_100" : "50_100_50");
                if (policy != null) {
                    builder.setQuoteId(policy.getPolicyId());
                    builder.setDailyRate(policy.getDailyRate());
                    builder.setMonthlyRate(policy.getMonthlyRate());
                    builder.setInsuranceSplitLimits(policy.getInsuranceSplitLimits());
                    builder.setDeductible(policy.getDeductible());
                }
                DocumentScreenKt.getPageNav().invoke(InsuranceScreens.forQuote(builder.build()));
                ((U0.b_2) first).a(9);
                return Unit.INSTANCE;
            }
            case 22: {
                Oi.a_2 pad = (Oi.a_2) ((Ig.z_2) first).X;
                if (pad != null) {
                    pad.clear();
                }
                ((w0.U_2) third).setValue("");
                ((w0.U_2) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                Object key = ((java.util.Map.Entry) first).getKey();
                if (key != null && key.toString().toLowerCase(java.util.Locale.ROOT).contains("tax")) {
                    ((app.core3.q1_2) third).visible.setValue(true);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
