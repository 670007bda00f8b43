// Stand-in for a class of the Stripe SDK under the made-up name outcomes.IntentOutcome, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package outcomes;

public class IntentOutcome extends RuntimeException {

}
