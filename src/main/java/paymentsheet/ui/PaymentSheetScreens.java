// The payment sheet preview PreviewDispatcher kind 27 restarts; the first commit keeps no body for it, so it draws nothing.
package paymentsheet.ui;

public final class PaymentSheetScreens {
    private PaymentSheetScreens() {
    }

    public static void Content(int changed, Object composer) {
    }
}
