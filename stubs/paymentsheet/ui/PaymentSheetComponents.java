// Stand-in for a payment SDK sheet composable under the made-up name paymentsheet.ui.PaymentSheetComponents: a clickable node, no payment.
package paymentsheet.ui;

public final class PaymentSheetComponents {
    private PaymentSheetComponents() {
    }

    public static void drawSheet(int n, boolean flag, long value, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(onClick, composer);
    }
}
