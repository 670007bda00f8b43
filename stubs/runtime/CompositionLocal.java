// Stand-in for Compose's CompositionLocal under the made-up name runtime.CompositionLocal: a type every local of the runtime (w0.P0_2) has.
package runtime;

public interface CompositionLocal {
}
