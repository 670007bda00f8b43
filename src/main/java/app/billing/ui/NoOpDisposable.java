/*
 * Disposal result for effects that have nothing to release.
 */
package app.billing.ui;

import runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
        // Intentional no-op.
    }
}
