// The stand-in's applier type that answers to every name the callers give Compose's Applier.
package w0;

public interface AnyApplier extends d_2, Applier, androidx.compose.runtime.Applier, runtime.Applier, runtime.NodeApplier,
        composeruntime.NodeApplier {
}
