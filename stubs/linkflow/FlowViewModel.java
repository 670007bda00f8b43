// Stand-in for a library class (made-up name linkflow.FlowViewModel), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package linkflow;

public class FlowViewModel extends androidx.lifecycle.ViewModel {
    public flows.EmailFlowState buttonFlow;
    public LinkConfig linkConfig = new LinkConfig();

    /** The link configuration: its state flow. */
    public static class LinkConfig {
        public flows.SharedFlowState stateFlow;
    }
    public flows.EmailFlowState processingFlow;
    public flows.EmailFlowState selectionFlow;
}
