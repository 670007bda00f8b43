/* Text-change callbacks by kind; kind 6 is the email sheet's field: the typed text goes to the view model's email flow and the validity state follows isValidEmail. */
package handlers;

import app.billing.ui5.AccountViewModel;
import app.billing.ui5.DocumentScreenKt;
import app.util2.TextUtils2;

import kotlin.Unit;

public final class DispatchLambda implements functions.Callback, Hg.c_2 {
    public final int kind;
    public final Object validState;
    public final Object input;

    public DispatchLambda(int kind, Object validState, Object input) {
        this.kind = kind;
        this.validState = validState;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        String value = text == null ? "" : text.toString();
        AccountViewModel viewModel = DocumentScreenKt.viewModel;
        if (viewModel != null) {
            viewModel.inputTextFlow.setValue(value);
        }
        ((w0.U_2) validState).setValue(value.length() > 0 && TextUtils2.INSTANCE.isValidEmail(value));
        return Unit.INSTANCE;
    }
}
