/*
 * Restart block of ComposeUtils.DismissibleBanner (kind 6).
 */
package bannerrestart;

import androidx.compose.runtime.Composer;
import callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;

public final class BannerRestart implements Function2 {
    public final Callback0 onDismiss;
    public final Callback0 onActionClick;
    public final boolean showAction;
    public final int changed;
    public final int kind;

    public BannerRestart(Callback0 onDismiss, Callback0 onActionClick, boolean showAction, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onActionClick = onActionClick;
        this.showAction = showAction;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.DismissibleBanner(onDismiss, onActionClick, showAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
