// Stand-in for the payment SDK's payment-options 'succeeded' result event (obfuscated name Ve.G_2); only what PaymentSelectionViewModel calls.
package Ve;

public class G_2 {
    public final Object X;
    public final java.util.List Y;

    public G_2(Object selection, java.util.List paymentMethods) {
        this.X = selection;
        this.Y = paymentMethods;
    }
}
