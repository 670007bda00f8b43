// Stand-in for the Stripe SDK's setup-intent result (made-up name payment.SetupIntentHolder).
package payment;

public class SetupIntentHolder {
    public IntentData intent;
}
