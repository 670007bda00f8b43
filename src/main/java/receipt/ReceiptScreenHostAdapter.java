/*
 * The names the routes use for the receipt screens of AppUtilsKt: host is the pickup receipt
 * screen (ReceiptScreenHost, route activationScreen) and wrap the documents list
 * (ReceiptScreenWrapper, route documentsScreen).
 */
package receipt;

import androidx.compose.runtime.Composer;

import app.marketplace.ui.CarImageViewModel;
import app.pickup.ui.AppUtilsKt;
import app.screens.DeepLinkNavigator;
import app.screens.NavRouteHandler;
import app.screens.UiActionHandler;
import checkout.ReceiptViewModel;

public final class ReceiptScreenHostAdapter {
    private ReceiptScreenHostAdapter() {
    }

    public static void host(CarImageViewModel carImageViewModel, boolean isRetention, DeepLinkNavigator onBack, UiActionHandler uiActionHandler, DeepLinkNavigator onContinue, Composer composer, int changed) {
        AppUtilsKt.ReceiptScreenHost(carImageViewModel, isRetention, onBack, uiActionHandler, onContinue, composer, changed);
    }

    public static void wrap(ReceiptViewModel receiptViewModel, DeepLinkNavigator onBack, NavRouteHandler navRouteHandler, Composer composer, int changed) {
        AppUtilsKt.ReceiptScreenWrapper(receiptViewModel, onBack, navRouteHandler, composer, changed);
    }
}
