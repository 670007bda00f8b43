/* Restart block of UiUtils.RetryButton (kind 24): runs it again with the retry callback of its last pass. */
package app.compose2;

import androidx.compose.runtime.Composer;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryButtonRestart implements Function2 {
    public final Callback onRetry;
    public final int changed;
    public final int kind;

    public RetryButtonRestart(Callback onRetry, int changed, int kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    /** Bit 0 of changed forces the composable to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.RetryButton(onRetry, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
