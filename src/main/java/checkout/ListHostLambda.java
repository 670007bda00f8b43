/*
 * Restart block of AppUtilsKt.DownloadReceiptList: composes the documents list section again with
 * the same route handler. kind is the variant the caller passes; the list has one.
 */
package checkout;

import androidx.compose.runtime.Composer;

import app.pickup.ui.AppUtilsKt;
import app.screens.NavRouteHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListHostLambda implements Function2 {
    public final NavRouteHandler navRouteHandler;
    public final int changed;
    public final int kind;

    public ListHostLambda(NavRouteHandler navRouteHandler, int changed, int kind) {
        this.navRouteHandler = navRouteHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtilsKt.DownloadReceiptList(this.navRouteHandler, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
