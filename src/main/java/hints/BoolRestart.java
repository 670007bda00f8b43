/*
 * Restart block of the retry hints: kind 10 is ComposeUtils.ProgressHint, kind 11 ComposeUtils.InstructionList.
 */
package hints;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;

public final class BoolRestart implements Function2 {
    public final int changed;
    public final boolean showRetry;
    public final int kind;

    public BoolRestart(int changed, boolean showRetry, int kind) {
        this.changed = changed;
        this.showRetry = showRetry;
        this.kind = kind;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 10) {
            ComposeUtils.ProgressHint(showRetry, (Composer) composer, changed | 1);
        } else {
            ComposeUtils.InstructionList(showRetry, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
