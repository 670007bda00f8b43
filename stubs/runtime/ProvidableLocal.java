// Stand-in for Compose's ProvidableCompositionLocal under the made-up name runtime.ProvidableLocal: a type every providable local of the runtime (w0.F_2) has.
package runtime;

public interface ProvidableLocal extends CompositionLocal {

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    default <T> T provides(Object a0) {
        return null;
    }
}
