// Stand-in for Compose's MeasurePolicy under the made-up name layout.MeasurePolicy. The stand-in measures
// nothing, so a policy is only handed to the node that it belongs to.
package layout;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): the stand-in measures nothing. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
