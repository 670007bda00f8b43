// The check-in card's content on the dealership QR screen (AppUiHelpers.DealershipQrScreen, kind 3): the dealer check-in
// QR code, then as much room as the footer's measured height (the state the footer's callback shares), so the footer
// covers none of it.
package W5;

import androidx.compose.runtime.Composer;

import app.billing.reservation.RentalFlowViewModel;
import app.ui.compose2.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function3 {
    public final w0.U_2 footerHeight;
    public final RentalFlowViewModel viewModel;

    public a_2(w0.U_2 footerHeight, RentalFlowViewModel viewModel, int kind) {
        super(3);
        this.footerHeight = footerHeight;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppUiHelpers.DealerCheckInQrCode(viewModel, (Composer) composer, 0);
        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(I0.l_2.X, (Float) footerHeight.getValue()), composer);
        return Unit.INSTANCE;
    }
}
