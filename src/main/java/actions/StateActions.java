/* Primary button actions that raise a flag: the vehicle insurance view's (kind 23) raises showForm, so the own-policy form shows; the
 * licence sheet's save (kind 2) raises submitting and sends the sheet (SubmitAddressCoroutine), which lowers it when done. */
package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateActions implements functions.Callback {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        if (kind == 2) {
            // The licence sheet's save (kind 2): the submitting flag stays up while the licence details and addresses are sent.
            app.billing.ui5.AccountViewModel viewModel = app.billing.ui5.DocumentScreenKt.viewModel;
            coroutines.BuildersKt.launch(androidx.lifecycle.o0_2.l(viewModel), null, 0,
                    new app.billing.ui5.SubmitAddressCoroutine(viewModel, () -> {
                        state.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null), 3);
        }
        return Unit.INSTANCE;
    }
}
