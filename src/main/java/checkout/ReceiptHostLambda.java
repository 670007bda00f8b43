/*
 * Restart block of AppUtilsKt.ReceiptScreenContent: composes the receipt list screen again with
 * the same navigator and route handler.
 */
package checkout;

import androidx.compose.runtime.Composer;

import app.pickup.ui.AppUtilsKt;
import app.screens.DeepLinkNavigator;
import app.screens.NavRouteHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of the last ReceiptScreenContent call. Unlike the list's restart block, it
 * carries no kind, because it has a single target.
 */
public final class ReceiptHostLambda implements Function2 {
    public final DeepLinkNavigator deepLinkNavigator;
    public final NavRouteHandler navRouteHandler;
    public final int changed;

    public ReceiptHostLambda(DeepLinkNavigator deepLinkNavigator, NavRouteHandler navRouteHandler, int changed) {
        this.deepLinkNavigator = deepLinkNavigator;
        this.navRouteHandler = navRouteHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. changed, with bit 0 set, goes first, matching
        // ReceiptScreenContent's parameter order, which puts the composer last.
        AppUtilsKt.ReceiptScreenContent(w0.q_2.b0(this.changed | 1), this.deepLinkNavigator, this.navRouteHandler, (Composer) composer);
        return Unit.INSTANCE;
    }
}
