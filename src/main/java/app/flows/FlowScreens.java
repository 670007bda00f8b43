/*
 * Screens of the app's flows that the routes of app/screens/RouteLambda show. welcomeScreen is the
 * welcome route's (the start route): it shows the app's name while it works out where the app
 * goes, and once, after its first composition, runs the callback its view model picks for the
 * stored session (the route has set the five callbacks before it composes).
 */
package app.flows;

import androidx.compose.runtime.Composer;

import app.analytics.SharedPreferencesUtil;
import app.welcome.WelcomeViewModel;

import com.torbetia.autonomyconsumer.R;

import kotlin.jvm.functions.Function0;

import org.koin.java.KoinJavaComponent;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static final void welcomeScreen(WelcomeViewModel viewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1230145327);
        app.core3.t3_2.b(O7.c_2.k0(R.string.app_name, composerImpl), composerImpl);
        // Keyed on the view model, so the route is chosen once per welcome entry.
        // The stored session is the Koin graph's preferences (the ones AppEntry keeps as sessionManager).
        w0.q_2.e(viewModel.routeEffect((SharedPreferencesUtil) KoinJavaComponent.get(SharedPreferencesUtil.class)), composerImpl, viewModel);
        composerImpl.t(false);
    }

    /** The signature pad route's screen (signaturePadScreen): the pad and its sign button (app.contract.ui.ContractContent), with the way back. */
    public static final void rentalFlowScreen(Function0 onBack, Object rentalFlowViewModel, O3.D_2 navigator, Composer composer, int changed) {
        app.contract.ui.ContractContent.screen(onBack, (app.billing.reservation.RentalFlowViewModel) rentalFlowViewModel, navigator, composer);
    }

    /**
     * The driving record route's screen (dlMvr), which the qualification notice's link opens: the
     * licence step of the view model (its camera, then the licence details and addresses), with the way back.
     */
    public static final void dlMvrScreen(Object rentalFlowViewModel, Function0 onBack, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1480263917);
        app.onboarding.LicenseStep.Step((app.billing.reservation.RentalFlowViewModel) rentalFlowViewModel, composerImpl, 8);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), onBack, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }
}
