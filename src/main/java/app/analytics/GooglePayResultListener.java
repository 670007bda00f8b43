/*
 * Holds a PaymentSessionHandler and describes it through a(), an Ig.j_2 that names
 * onGooglePayResult on the owner.
 */
package app.analytics;

public final class GooglePayResultListener implements Ig.h_2 {
    public final PaymentSessionHandler owner;

    public GooglePayResultListener(PaymentSessionHandler paymentSessionHandler) {
        this.owner = paymentSessionHandler;
    }

    @Override
    public final ug.e_2 a() {
        return new Ig.j_2(1, 0, PaymentSessionHandler.class, this.owner, "onGooglePayResult", "onGooglePayResult(Lcom/stripe/android/googlepaylauncher/GooglePayPaymentMethodLauncher$Result;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Unlike GooglePayReadyListener, only another GooglePayResultListener can be equal, and
        // only when both a() values are equal.
        return ((obj instanceof GooglePayResultListener) && (obj instanceof Ig.h_2)) ? a().equals(((Ig.h_2) obj).a()) : false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
