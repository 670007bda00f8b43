/*
 * Restart block of the quote sections of InsuranceScreenKt, picked by kind: 0 composes
 * showDeductibleOptions again, 1 showQuoteSummary and 2 showLiabilityLimits, with the same quotes.
 */
package app.insurance.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one quote section of InsuranceScreenKt with the quotes captured at construction.
 * invoke takes the composer, sets the lowest bit of the stored changed flags (6 becomes 7) before
 * passing them through w0.q_2.b0, and calls the section that kind picks.
 */
public final class ListRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final List quotes;

    public ListRestarter(int changed, int kind, List quotes) {
        this.changed = changed;
        this.kind = kind;
        this.quotes = quotes;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = w0.q_2.b0(this.changed | 1);
        // Only kinds 0 and 1 are matched exactly, so any other kind, not just 2, composes
        // showLiabilityLimits.
        switch (this.kind) {
            case 0:
                // Kind 0 and the default branch cast quotes to ArrayList, so any other List class
                // throws ClassCastException there; kind 1 accepts any List.
                InsuranceScreenKt.showDeductibleOptions((ArrayList) this.quotes, (Composer) composer, updated);
                break;
            case 1:
                InsuranceScreenKt.showQuoteSummary(this.quotes, (Composer) composer, updated);
                break;
            default:
                InsuranceScreenKt.showLiabilityLimits((ArrayList) this.quotes, (Composer) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
