// Stand-in for Compose's MeasurePolicy under the made-up name androidx.compose.ui.layout.MeasurePolicy. The stand-in measures
// nothing, so a policy is only handed to the node that it belongs to.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
