/*
 * Restart block of InsuranceScreens.subscriptionDetails: composes the subscription details page
 * again with the same arguments. kind is the variant the caller passes.
 */
package auth;

import androidx.compose.runtime.Composer;
import app.screens.NavRouteHandler;
import app.screens.UriLinkHandler;
import app.subscription.ui.InsuranceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one subscriptionDetails call so the composition can run it again.
 * kind is stored, but invoke never reads it, so every kind behaves the same.
 */
public final class ScreenLambda implements Function2 {
    public final boolean hasHealthcare;
    public final NavRouteHandler navController;
    public final kotlin.jvm.functions.Function2 showReviewSheet;
    public final UriLinkHandler uriLinkHandler;
    public final int changed;
    public final int kind;

    public ScreenLambda(boolean hasHealthcare, NavRouteHandler navController, kotlin.jvm.functions.Function2 showReviewSheet, UriLinkHandler uriLinkHandler, int changed, int kind) {
        this.hasHealthcare = hasHealthcare;
        this.navController = navController;
        this.showReviewSheet = showReviewSheet;
        this.uriLinkHandler = uriLinkHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. changed, with bit 0 set, goes through w0.q_2.b0 before it
        // is passed, and the captured values are reused as they are, so the page recomposes with
        // the arguments of its last pass.
        InsuranceScreens.subscriptionDetails(this.hasHealthcare, this.navController, this.showReviewSheet, this.uriLinkHandler, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
