/*
 * Restart lambda of the login screen: composes LoginScreen again with the same view model and
 * navigation handler.
 */
package app.update;

import androidx.compose.runtime.Composer;

import app.auth3.LoginScreenContent;
import app.auth3.PromoViewModel;
import app.screens.NavRouteHandler;

/**
 * Recomposes LoginScreen with the view model, navigation handler and changed flags it captured,
 * each time it is invoked with a composer.
 */
public final class LoginScreenUpdate extends Ig.n_2 implements Hg.e_2 {
    public final PromoViewModel viewModel;
    public final NavRouteHandler navRouteHandler;
    public final int changed;
    public final int kind;

    public LoginScreenUpdate(PromoViewModel viewModel, NavRouteHandler navRouteHandler, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.navRouteHandler = navRouteHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags have bit 1 ORed in before w0.q_2.b0 gets them: a saved 0 becomes 1 and 6
        // becomes 7, while 7 stays 7.
        LoginScreenContent.LoginScreen(this.viewModel, this.navRouteHandler, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return ug.A_2.a;
    }
}
