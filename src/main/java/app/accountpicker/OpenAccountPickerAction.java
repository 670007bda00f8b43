/*
 * Wraps a financial-connections view model in a no-argument Kotlin function. Each call passes the
 * ACCOUNT_PICKER pane to the view model's j method and returns Unit, and nothing is kept between
 * calls.
 */
package app.accountpicker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAccountPickerAction extends Lambda implements Function0 {
    public final FinancialConnectionsSheetNativeViewModel viewModel;

    public OpenAccountPickerAction(FinancialConnectionsSheetNativeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.j(FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER);
        return Unit.INSTANCE;
    }
}
