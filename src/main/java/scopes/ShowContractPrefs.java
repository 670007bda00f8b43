/*
 * Restart block of InsuranceScreens.drawSignatureSection: composes the signature section of the
 * contract screen again. kind is the variant the caller passes.
 */
package scopes;

import androidx.compose.runtime.Composer;

import app.screens.NavRouteHandler;
import app.subscription.ui.InsuranceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowContractPrefs implements Function2 {
    public final NavRouteHandler navRouteHandler;
    public final int changed;
    public final int kind;

    public ShowContractPrefs(NavRouteHandler navRouteHandler, int changed, int kind) {
        this.navRouteHandler = navRouteHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreens.drawSignatureSection(this.navRouteHandler, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
