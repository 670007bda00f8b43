/*
 * Restart block of ComposeUtils.InfoLabel (kind 14).
 */
package sheets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;

public final class StringRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.InfoLabel(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
