// Stand-in for a sync processor under the made-up name sync.SyncProcessor, with only the members app/camera/DispatchTask calls.
package sync;

public class SyncProcessor {
    public void process(work.WorkNode node, java.util.Map.Entry entry) {
    }
}
