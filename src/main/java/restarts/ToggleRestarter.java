/*
 * Restart block of the insurance quote header and list (InsuranceScreenKt): kind 3 composes
 * showPolicyHeader again, kind 4 showQuoteList, with the same selection mode and callback.
 */
package restarts;

import androidx.compose.runtime.Composer;

import app.insurance.ui.InsuranceScreenKt;

import callbacks.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRestarter implements Function2 {
    public final boolean isSelectionMode;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public ToggleRestarter(boolean isSelectionMode, Callback callback, int changed, int kind) {
        this.isSelectionMode = isSelectionMode;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 3) {
            InsuranceScreenKt.showPolicyHeader(w0.q_2.b0(this.changed | 1), this.callback, (Composer) composer, this.isSelectionMode);
        } else {
            InsuranceScreenKt.showQuoteList(w0.q_2.b0(this.changed | 1), this.callback, (Composer) composer, this.isSelectionMode);
        }
        return Unit.INSTANCE;
    }
}
