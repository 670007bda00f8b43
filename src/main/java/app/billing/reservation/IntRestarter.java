/*
 * Restart block of a composable that takes only its change flags; kind 18 is
 * InsuranceScreenKt.showDisclaimer, the only caller.
 */
package app.billing.reservation;

import androidx.compose.runtime.Composer;

import app.insurance.ui.InsuranceScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreenKt.showDisclaimer(w0.q_2.b0(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
