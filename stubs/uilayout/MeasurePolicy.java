// Stand-in for Compose's MeasurePolicy under the made-up name uilayout.MeasurePolicy. The stand-in measures
// nothing, so a policy is only handed to the node that it belongs to.
package uilayout;

public interface MeasurePolicy {
}
