/*
 * Body of the contract screen's scaffold (InsuranceScreens.showContractContent): the scrollable
 * subscription details with the given healthcare flag, navigation, review-sheet action and link
 * handler. Called with the scaffold padding, the composer and the change flags.
 */
package contractbars;

import androidx.compose.runtime.Composer;

import app.screens.NavRouteHandler;
import app.screens.UriLinkHandler;
import app.subscription.ui.InsuranceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MyRewardsLambda implements Function3 {
    public final boolean enabled;
    public final NavRouteHandler navRouteHandler;
    public final kotlin.jvm.functions.Function2 multiLambda;
    public final UriLinkHandler uriLinkHandler;

    public MyRewardsLambda(boolean enabled, NavRouteHandler navRouteHandler, kotlin.jvm.functions.Function2 multiLambda, UriLinkHandler uriLinkHandler) {
        this.enabled = enabled;
        this.navRouteHandler = navRouteHandler;
        this.multiLambda = multiLambda;
        this.uriLinkHandler = uriLinkHandler;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        InsuranceScreens.subscriptionDetails(this.enabled, this.navRouteHandler, this.multiLambda, this.uriLinkHandler, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
