// Stand-in for a class of the Stripe SDK under the made-up name outcomes.NoOutcome, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package outcomes;

public class NoOutcome extends IntentOutcome {
    public static outcomes.NoOutcome INSTANCE = new outcomes.NoOutcome();
}
