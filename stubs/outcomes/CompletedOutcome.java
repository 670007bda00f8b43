// Stand-in for a class of the Stripe SDK under the made-up name outcomes.CompletedOutcome, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package outcomes;

public class CompletedOutcome extends IntentOutcome {

    public CompletedOutcome() {
    }

    public CompletedOutcome(Object a0) {
    }
}
