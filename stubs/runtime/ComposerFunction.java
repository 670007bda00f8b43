// Stand-in for Compose's CompositionLocalMap under the made-up name runtime.ComposerFunction; w0.f0_2 implements it.
package runtime;

public interface ComposerFunction {
}
