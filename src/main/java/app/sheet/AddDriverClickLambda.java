/*
 * The add-driver sheet's submit click under the name the bank-link sheet body gives it: it runs
 * AddDriverLambda, built from that body's state, scope and sheet-state types.
 */
package app.sheet;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.billing.reservation.RentalFlowViewModel;
import app.ui.util.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scopes.ContextScope;

import scopes.ScopeHandle;

public final class AddDriverClickLambda extends Lambda implements Function0 {
    public final AddDriverLambda click;

    public AddDriverClickLambda(MutableState loadingState, MutableState dateInput, List list, ContextScope scope, MutableState firstNameState,
            MutableState lastNameState, RentalFlowViewModel viewModel, SheetState sheetState) {
        super(0);
        this.click = new AddDriverLambda((runtime.MutableState) loadingState, (runtime.MutableState) dateInput, list, (ScopeHandle) (Object) scope,
                (runtime.MutableState) firstNameState, (runtime.MutableState) lastNameState, viewModel, sheetState);
    }

    @Override
    public final Object invoke() {
        return click.invoke();
    }
}
