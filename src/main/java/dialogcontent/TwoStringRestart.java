/*
 * Restart block of ComposeUtils.TitleWithSubtitle (kind 3).
 */
package dialogcontent;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;

public final class TwoStringRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public TwoStringRestart(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.TitleWithSubtitle(title, subtitle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
