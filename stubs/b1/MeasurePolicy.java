// Stand-in for Compose's MeasurePolicy under the made-up name b1.MeasurePolicy. The stand-in measures
// nothing, so a policy is only handed to the node that it belongs to.
package b1;

public interface MeasurePolicy {
}
