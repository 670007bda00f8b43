// Stand-in for a class of the Stripe SDK under the made-up name paymentmodel.PaymentResult, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentmodel;

public class PaymentResult {
    public paymentmodel.IntentRecord stripeIntent = new paymentmodel.IntentRecord();
}
