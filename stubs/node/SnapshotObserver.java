// Stand-in for Compose's OwnerSnapshotObserver (made-up name node.SnapshotObserver): observeReads runs the block.
package node;

public class SnapshotObserver {
    public void observeReads(Object target, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
