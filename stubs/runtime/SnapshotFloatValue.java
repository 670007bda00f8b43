// Stand-in for Compose's MutableState under the made-up name runtime.SnapshotFloatValue.
package runtime;

public interface SnapshotFloatValue extends w0.U_2 {
}
