// The reservation status header's content: the reservation summary, then room for the status panel that lies over its bottom (the panel's top as FloatStateCallback keeps it).
package app.configurator;

import androidx.compose.runtime.Composer;

import app.billing.reservation.RentalFlowViewModel;

public final class StatusHeaderContent extends Ig.n_2 implements Hg.e_2 {
    public final RentalFlowViewModel viewModel;
    public final w0.U_2 panelTop;
    public final int kind;

    public StatusHeaderContent(RentalFlowViewModel viewModel, w0.U_2 panelTop, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.panelTop = panelTop;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ReservationScreens.ReservationSummary(viewModel, (Composer) composer, 0);
        Object top = panelTop.getValue();
        float room = top instanceof Number ? ((Number) top).floatValue() : 0.0F;
        jc.h_2.e(androidx.compose.foundation.layout.d_2.h(I0.l_2.X, room), composer);
        return ug.A_2.a;
    }
}
