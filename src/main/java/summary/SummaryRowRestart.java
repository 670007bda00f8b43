/*
 * Restart block of ComposeUtils.SummaryRow: the same row and defaulted-argument mask.
 */
package summary;

import androidx.compose.runtime.Composer;
import callbacks.Callback0;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;

public final class SummaryRowRestart implements Function2 {
    public final String title;
    public final Integer total;
    public final Map items;
    public final long textColor;
    public final boolean initiallyExpanded;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public SummaryRowRestart(String title, Integer total, Map items, long textColor, boolean initiallyExpanded, Callback0 onClick, int changed, int defaults) {
        this.title = title;
        this.total = total;
        this.items = items;
        this.textColor = textColor;
        this.initiallyExpanded = initiallyExpanded;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.SummaryRow(title, total, items, textColor, initiallyExpanded, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
