/*
 * Restart block of ComposeUtils.PriceRow (kind 1): re-runs the price row for the same amount.
 */
package appointment;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;

public final class FeeRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final long mockAmount;

    public FeeRestart(int changed, int kind, long mockAmount) {
        this.changed = changed;
        this.kind = kind;
        this.mockAmount = mockAmount;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.PriceRow(mockAmount, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
