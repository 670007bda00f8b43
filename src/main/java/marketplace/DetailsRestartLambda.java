/* Restart block of the pickup receipt details (kind 0: AppUtilsKt.PickupReceiptDetails): composes them again with the same arguments. */
package marketplace;

import androidx.compose.runtime.Composer;
import app.pickup.ui.AppUtilsKt;
import app.screens.DeepLinkNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the navigator and the changed bits of one PickupReceiptDetails call, so the details can be
 * composed again.
 */
public final class DetailsRestartLambda implements Function2 {
    public final DeepLinkNavigator navigator;
    public final int changed;
    public final int kind;

    public DetailsRestartLambda(DeepLinkNavigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // kind is stored but never checked, so every instance composes PickupReceiptDetails;
        // changed | 1 turns a stored 8 into 9.
        AppUtilsKt.PickupReceiptDetails(navigator, (Composer) composer, w0.q_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
