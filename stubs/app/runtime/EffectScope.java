// Stand-in for Compose's DisposableEffectScope (made-up name app.runtime.EffectScope).
package app.runtime;

public class EffectScope {
}
