/* Restart block of the pickup receipt screen (AppUtilsKt.ReceiptScreenHost): composes it again with the same arguments. */
package marketplace;

import androidx.compose.runtime.Composer;
import app.marketplace.ui.CarImageViewModel;
import app.pickup.ui.AppUtilsKt;
import app.screens.DeepLinkNavigator;
import app.screens.UiActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ReceiptScreenHost call, including its two navigators, so the pickup
 * receipt screen can be composed again with the same inputs.
 */
public final class ComposeContentLambda implements Function2 {
    public final CarImageViewModel viewModel;
    public final boolean flag;
    public final DeepLinkNavigator navigator;
    public final UiActionHandler uiActionHandler;
    public final DeepLinkNavigator secondNavigator;
    public final int changed;

    /**
     * The order mirrors ReceiptScreenHost's parameters: navigator is its third argument and
     * secondNavigator its fifth. Both have the same type, so swapping them here would still
     * compile but would hand each call the wrong navigator.
     */
    public ComposeContentLambda(CarImageViewModel viewModel, boolean flag, DeepLinkNavigator navigator, UiActionHandler uiActionHandler,
            DeepLinkNavigator secondNavigator, int changed) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.navigator = navigator;
        this.uiActionHandler = uiActionHandler;
        this.secondNavigator = secondNavigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The caller's flags are not read; changed | 1 sets bit 0, so a stored 6 is passed on as
        // 7.
        AppUtilsKt.ReceiptScreenHost(viewModel, flag, navigator, uiActionHandler, secondNavigator, (Composer) composer, w0.q_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
