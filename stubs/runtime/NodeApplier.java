// Stand-in for Compose's Applier under the made-up name runtime.NodeApplier.
package runtime;

public interface NodeApplier extends w0.d_2 {
}
