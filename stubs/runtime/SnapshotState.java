// Stand-in for Compose's MutableState under the made-up name runtime.SnapshotState.
package runtime;

public interface SnapshotState extends w0.U_2 {
}
