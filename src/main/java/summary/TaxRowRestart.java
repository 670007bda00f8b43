/*
 * Restart block of ComposeUtils.TaxRow.
 */
package summary;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;
import sheets.BottomSheetControl;

/**
 * Captures every argument of one TaxRow pass in final fields so that invoke can compose that row
 * again through the composer it is handed; the title, total, item map, text colour, expansion flag
 * and sheet control reach TaxRow unchanged.
 */
public final class TaxRowRestart implements Function2 {
    public final String title;
    public final Integer total;
    public final Map items;
    public final long textColor;
    public final boolean initiallyExpanded;
    public final BottomSheetControl sheetState;
    public final int changed;

    public TaxRowRestart(String title, Integer total, Map items, long textColor, boolean initiallyExpanded, BottomSheetControl sheetState, int changed) {
        this.title = title;
        this.total = total;
        this.items = items;
        this.textColor = textColor;
        this.initiallyExpanded = initiallyExpanded;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only bit 0 is added to the captured flags, so changed 6 replays as 7; TaxRow takes no
        // defaulted-argument mask here, so each argument is sent as captured.
        ComposeUtils.TaxRow(title, total, items, textColor, initiallyExpanded, sheetState, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
