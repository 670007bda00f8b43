// Stand-in for Compose's ProvidableCompositionLocal under the made-up name runtime.ProvidableCompositionLocal: a type every providable local of the runtime (w0.F_2) has.
package runtime;

public interface ProvidableCompositionLocal extends ProvidableLocal {
}
