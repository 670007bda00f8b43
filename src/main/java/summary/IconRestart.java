/*
 * Restart block of ComposeUtils.IconButtonItem (kind 3).
 */
package summary;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;

public final class IconRestart implements Function2 {
    public final int iconRes;
    public final int changed;
    public final int kind;

    public IconRestart(int iconRes, int changed, int kind) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.IconButtonItem(iconRes, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
