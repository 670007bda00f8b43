// Stand-in for a class of Compose under the made-up name foundation.FlowMeasurePolicy, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class FlowMeasurePolicy {

}
