// Restart of BillingScreen.Screen with the arguments it was composed with.
package app.billing.reservation;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;

import app.screens.DeepLinkNavigator;
import app.screens.NavRouteHandler;

/**
 * Two-argument function that composes BillingScreen.Screen again with the viewModel, navigators,
 * route handler and launcher captured here.
 */
public final class BillingScreenRestart extends Ig.n_2 implements Hg.e_2 {
    public final RentalFlowViewModel viewModel;
    public final DeepLinkNavigator navigator;
    public final NavRouteHandler routeHandler;
    public final DeepLinkNavigator secondNavigator;
    public final ActivityResultLauncher launcher;
    /**
     * Change flags of the original composition; invoke passes them on with bit 1 set, so 6 becomes
     * 7 before w0.q_2.b0 receives it.
     */
    public final int changed;
    public final int kind;

    public BillingScreenRestart(RentalFlowViewModel viewModel, DeepLinkNavigator navigator, NavRouteHandler routeHandler, DeepLinkNavigator secondNavigator,
            ActivityResultLauncher launcher, int changed, int kind) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.routeHandler = routeHandler;
        this.secondNavigator = secondNavigator;
        this.launcher = launcher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is read but not used; the stored changed value is what reaches
        // Screen.
        BillingScreen.Screen(viewModel, navigator, routeHandler, secondNavigator, launcher, (Composer) composer, w0.q_2.b0(changed | 1));
        return ug.A_2.a;
    }
}
