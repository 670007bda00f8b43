// Stand-in for Compose's SkippableUpdater under the made-up name composeruntime.NodeUpdater.
package composeruntime;

public class NodeUpdater extends w0.w0_2 {
    public NodeUpdater(w0.o_2 composer) {
        super(composer);
    }
}
