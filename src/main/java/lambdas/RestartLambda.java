/* Restart blocks of the receipt screens (kind 6: AppUtilsKt.ReceiptScreenWrapper): composes the screen again with the same arguments. */
package lambdas;

import androidx.compose.runtime.Composer;
import app.pickup.ui.AppUtilsKt;
import app.screens.DeepLinkNavigator;
import app.screens.NavRouteHandler;
import checkout.ReceiptViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the three arguments and the changed bits of one ReceiptScreenWrapper call, so the screen
 * can be composed again from the same inputs.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // kind is never checked, so every instance composes ReceiptScreenWrapper; first, second
        // and third must be a ReceiptViewModel, DeepLinkNavigator and NavRouteHandler in that
        // order, and changed | 1 turns a stored 2 into 3.
        AppUtilsKt.ReceiptScreenWrapper((ReceiptViewModel) first, (DeepLinkNavigator) second, (NavRouteHandler) third, (Composer) composer,
                w0.q_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
