// Stand-in for a class of the Stripe SDK under the made-up name paymentmodel.PaymentDataSource, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentmodel;

public class PaymentDataSource extends IntentRecord {
    public Object lastStatus;
}
