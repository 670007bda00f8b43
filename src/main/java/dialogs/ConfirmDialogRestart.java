/*
 * Restart block of ComposeUtils.ConfirmDialog: the same dialog texts, callbacks and defaulted-argument mask.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;
import screens.ComposeUtils;

public final class ConfirmDialogRestart implements Function2 {
    public final MutableValue openDialog;
    public final String titleText;
    public final String messageText;
    public final String confirmText;
    public final String dismissText;
    public final Callback0 onConfirm;
    public final Callback0 onDismiss;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(MutableValue openDialog, String titleText, String messageText, String confirmText, String dismissText, Callback0 onConfirm, Callback0 onDismiss, int changed, int defaults) {
        this.openDialog = openDialog;
        this.titleText = titleText;
        this.messageText = messageText;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ConfirmDialog(openDialog, titleText, messageText, confirmText, dismissText, onConfirm, onDismiss, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
