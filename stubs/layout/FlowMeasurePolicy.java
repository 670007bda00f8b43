// Stand-in for a library class (made-up name layout.FlowMeasurePolicy), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package layout;

public class FlowMeasurePolicy {

}
