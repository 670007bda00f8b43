// Stand-in for a composable of the payment SDK's payment sheet (made-up name paymentsheet.ui.PaymentSheetComponents); it draws nothing.
package paymentsheet.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PaymentSheetComponents {
    private PaymentSheetComponents() {
    }

    /** The sheet's button row; the stand-in emits no node, so there is nothing to click. */
    public static void drawSheet(int n, boolean enabled, long color, Function0 onClick, Composer composer, int changed) {
    }
}
