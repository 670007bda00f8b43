/*
 * Restart block of InsuranceScreens.showContractContent: composes the contract screen again with
 * the same seven arguments.
 */
package contractscopes;

import androidx.compose.runtime.Composer;

import app.contract.ui.SubscriptionViewModel;
import app.screens.DeepLinkNavigator;
import app.screens.NavRouteHandler;
import app.screens.UiActionHandler;
import app.screens.UriLinkHandler;
import app.subscription.ui.InsuranceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the seven arguments of one pass of the contract screen so the restart can hand
 * showContractContent the very same objects. Invoke reads each field, and nothing changes them
 * after the constructor.
 */
public final class VehicleCache6Builder implements Function2 {
    public final SubscriptionViewModel subscriptionViewModel;
    public final boolean enabled;
    public final DeepLinkNavigator deepLinkNavigator;
    public final UiActionHandler uiActionHandler;
    public final kotlin.jvm.functions.Function2 multiLambda;
    public final NavRouteHandler navRouteHandler;
    public final UriLinkHandler uriLinkHandler;
    /**
     * The change flags of the pass that built this block, stored exactly as given; bit 0 is set
     * only at the moment invoke forwards them.
     */
    public final int changed;

    /**
     * Takes the arguments in the order showContractContent declares them, followed by the flags,
     * and checks none of them.
     */
    public VehicleCache6Builder(SubscriptionViewModel subscriptionViewModel, boolean enabled, DeepLinkNavigator deepLinkNavigator, UiActionHandler uiActionHandler,
            kotlin.jvm.functions.Function2 multiLambda, NavRouteHandler navRouteHandler, UriLinkHandler uriLinkHandler, int changed) {
        this.subscriptionViewModel = subscriptionViewModel;
        this.enabled = enabled;
        this.deepLinkNavigator = deepLinkNavigator;
        this.uiActionHandler = uiActionHandler;
        this.multiLambda = multiLambda;
        this.navRouteHandler = navRouteHandler;
        this.uriLinkHandler = uriLinkHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored. The composer is cast, and the stored flags get bit 0 set
        // before they pass through b0 into the call, so a pass with changed 6 sends 7 to b0.
        InsuranceScreens.showContractContent(this.subscriptionViewModel, this.enabled, this.deepLinkNavigator, this.uiActionHandler, this.multiLambda,
                this.navRouteHandler, this.uriLinkHandler, (Composer) composer, w0.q_2.b0(this.changed | 1));
        // Function2 must return an object, so Unit is returned once the screen has been composed.
        return Unit.INSTANCE;
    }
}
