// Stand-in for a class of the Stripe SDK under the made-up name paymentmodel.PaymentIntentRecord, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentmodel;

public class PaymentIntentRecord extends IntentRecord {
    public Object clientSecret;
    public Object lastStatus;
    public Object paymentMethod;
    public int requiresActionCode;
    public static Object secret;
}
