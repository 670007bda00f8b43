/* A step screen of the rental flow's step host (NativeSheetContent kind 2): the car step (CAR_DETAILS), which shows the configurator (app.configurator.ConfiguratorContent variant 0: the colour and plan pricing screen while the car check is pending, then the confirm and pay panel). */
package steps;

import androidx.compose.runtime.Composer;

public final class StepScreens {
    private StepScreens() {
    }

    public static void StepScreen(Object viewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        // The bottom spacing the configurator leaves under its content, remembered at this position.
        composerImpl.a0(-1206974668);
        Object padding = composerImpl.P();
        if (padding == w0.l_2.a) {
            padding = w0.q_2.Q(0.0f, w0.P_2.d0);
            composerImpl.m0(padding);
        }
        composerImpl.t(false);
        new app.configurator.ConfiguratorContent((app.billing.reservation.RentalFlowViewModel) viewModel, (runtime.BooleanState2) padding, 0).invoke(composer, changed);
    }
}
