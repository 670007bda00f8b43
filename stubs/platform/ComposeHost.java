// Stand-in for Compose's Owner (made-up name platform.ComposeHost): getSnapshotObserver.
package platform;

public class ComposeHost {
    public final node.SnapshotObserver snapshotObserver = new node.SnapshotObserver();

    public node.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
