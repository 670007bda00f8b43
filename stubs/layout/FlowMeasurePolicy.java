// Stand-in for a library class (made-up name layout.FlowMeasurePolicy), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class FlowMeasurePolicy {

}
