// Stand-in for a class of the Stripe SDK under the made-up name outcome.ValueOutcome, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package outcome;

public class ValueOutcome extends Outcome {

    /** The value the outcome carries. */
    public Object value;
}
