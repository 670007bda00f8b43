// The payment sheet preview PreviewDispatcher kind 27 restarts; the first commit keeps no body for it, so it draws nothing.
// Nothing composes it: its only caller is its own restart lambda (PreviewDispatcher kind 27), which only its missing body would build and no line builds, so it stays as it is.
package paymentsheet.ui;

public final class PaymentSheetScreens {
    private PaymentSheetScreens() {
    }

    public static void Content(int changed, Object composer) {
    }
}
