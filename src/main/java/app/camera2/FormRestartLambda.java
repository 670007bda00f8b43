/*
 * Restart block of InsuranceScreens.drawInsuranceInfoForm: composes the insurance information
 * form again for the same view model. kind is the variant the caller passes.
 */
package app.camera2;

import androidx.compose.runtime.Composer;

import app.billing.reservation.RentalFlowViewModel;
import app.subscription.ui.InsuranceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormRestartLambda implements Function2 {
    public final RentalFlowViewModel rentalFlowViewModel;
    public final int changed;
    public final int kind;

    public FormRestartLambda(RentalFlowViewModel rentalFlowViewModel, int changed, int kind) {
        this.rentalFlowViewModel = rentalFlowViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreens.drawInsuranceInfoForm(this.rentalFlowViewModel, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
