// Stand-in for a class of the Stripe SDK under the made-up name outcome.Outcome, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package outcome;

public class Outcome {

}
