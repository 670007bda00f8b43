/*
 * Restart block of InsuranceScreenKt.showContinueButton: composes the continue bar again with the
 * same callback. kind is the variant the caller passes.
 */
package callbackrestart;

import androidx.compose.runtime.Composer;

import app.insurance.ui.InsuranceScreenKt;

import callbacks.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackRestarter implements Function2 {
    public final Callback callback;
    public final int changed;
    public final int kind;

    public CallbackRestarter(Callback callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreenKt.showContinueButton(this.callback, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
