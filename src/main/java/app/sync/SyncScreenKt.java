// The sync pane composable PaneLambda restarts (branch 4); the first commit keeps no body for it, so it draws nothing.
// Nothing composes it: its only caller is its own restart lambda (PaneLambda branch 4), which only its missing body would build and no line builds, so it stays as it is.
package app.sync;

import androidx.compose.runtime.Composer;

import app.billing4.ChartMarker;
import app.events.ItemConfig;
import app.ui.config.SyncConfig;
import app.ui.counters.EventCounter;
import app.ui.events.EventSink;
import app.ui.events.EventSource;
import app.ui.filters.EventFilter;

public final class SyncScreenKt {
    private SyncScreenKt() {
    }

    public static final void SyncContent(SyncConfig config, ItemConfig itemConfig, I0.o_2 modifier, ChartMarker chartMarker,
            EventSource clickActions, boolean enabled, ItemConfig selectedItem, EventFilter onFilterClick,
            EventSink onSearchQueryChange, EventCounter onApply, Hg.c_2 content, Composer composer, int changed, int changed1) {
    }
}
