// Stand-in for Compose's Applier under the made-up name composeruntime.NodeApplier.
package composeruntime;

public interface NodeApplier extends w0.d_2 {
}
