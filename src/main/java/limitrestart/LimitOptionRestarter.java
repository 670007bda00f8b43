/*
 * Restart block of InsuranceScreenKt.showLimitOption: composes one limit option button again with
 * the same label, limit state and quotes. kind is the variant the caller passes.
 */
package limitrestart;

import androidx.compose.runtime.Composer;

import app.insurance.ui.InsuranceScreenKt;

import java.util.List;

import runtime.BooleanState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LimitOptionRestarter implements Function2 {
    public final String label;
    public final BooleanState2 limitState;
    public final List quotes;
    public final int changed;
    public final int kind;

    public LimitOptionRestarter(String label, BooleanState2 limitState, List quotes, int changed, int kind) {
        this.label = label;
        this.limitState = limitState;
        this.quotes = quotes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreenKt.showLimitOption(this.label, this.limitState, this.quotes, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
