// Stand-in for a class of the Stripe SDK under the made-up name outcomes.FailedOutcome, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package outcomes;

public class FailedOutcome extends IntentOutcome {

    public FailedOutcome() {
    }

    public FailedOutcome(Object a0) {
    }
}
