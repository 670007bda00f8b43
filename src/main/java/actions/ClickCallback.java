/* Clicks that set one boolean state: kind 7 raises it (the dashboard's own-policy form's submit goes pending) and sends the policy
 * (upsertInsurancePoliciesJob, which lowers it when done), kinds 4 and 5 lower it (a date dialog is dismissed). */
package actions;

import kotlin.Unit;

public final class ClickCallback implements functions.Callback {
    public final Object state;
    public final int kind;

    public ClickCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((w0.U_2) state).setValue(kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        if (kind == 7) {
            app.billing.ui5.AccountViewModel viewModel = app.billing.ui5.DocumentScreenKt.viewModel;
            coroutines.BuildersKt.launch(androidx.lifecycle.o0_2.l(viewModel), null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.billing.ui5.UpsertInsurancePoliciesJobKt.upsertInsurancePoliciesJob(viewModel, () -> {
                        ((w0.U_2) state).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
