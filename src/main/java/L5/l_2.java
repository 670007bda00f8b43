// The link of the qualification notice (AppHelpers.QualificationNotice builds kind 4): a composed modifier, so a
// clickable whose click opens the driving record route (ActionHandler kind 10). Other kinds are built by no line.
package L5;

import app.billing.reservation.RentalFlowViewModel;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final RentalFlowViewModel viewModel;
    private final int kind;

    public l_2(Object viewModel, int kind) {
        this.viewModel = (RentalFlowViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 4) {
            return androidx.compose.foundation.a_2.e(modifier, true, null, new app.camera2.ActionHandler(viewModel, 10), 0);
        }
        return modifier;
    }
}
