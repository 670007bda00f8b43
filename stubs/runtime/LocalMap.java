// Stand-in for Compose's CompositionLocalMap under the made-up name runtime.LocalMap: a type the runtime's local map (w0.f0_2) has.
package runtime;

public interface LocalMap {
}
