/*
 * Restart block of InsuranceScreens.mileageSummary, the mileage overage sheet: composes it again for the
 * same sheet state and view model. kind is the variant the caller passes.
 */
package account;

import androidx.compose.runtime.Composer;
import app.billing.ui5.AccountViewModel;
import app.subscription.ui.InsuranceScreens;
import material.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MileageSheetRestart implements Function2 {
    public final SheetState bottomSheetState;
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public MileageSheetRestart(SheetState bottomSheetState, AccountViewModel viewModel, int changed, int kind) {
        this.bottomSheetState = bottomSheetState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreens.mileageSummary(this.bottomSheetState, this.viewModel, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
