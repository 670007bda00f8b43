// Stand-in for a class of the Stripe SDK under the made-up name paymentmodel.IntentRecord, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentmodel;

public class IntentRecord {

    @SuppressWarnings("unchecked")
    public <T> T getStatus() {
        return null;
    }
}
