// Stand-in for the payment SDK's payment-options 'cancelled' result event (obfuscated name Ve.F_2); only what PaymentSelectionViewModel calls.
package Ve;

public class F_2 {
    public final Throwable X;
    public final Object Y;
    public final java.util.List Z;

    public F_2(Throwable error, Object selection, java.util.List paymentMethods) {
        this.X = error;
        this.Y = selection;
        this.Z = paymentMethods;
    }
}
