// Stand-in for Compose's DisposableEffectResult under the made-up name runtime.DisposableEffectResult.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
