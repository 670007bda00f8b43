/*
 * Captures every argument of one AccountPickerContent call so it can be replayed later as a
 * two-argument composable lambda. invoke ignores the flags it receives and forwards the captured
 * changedFlags and defaultFlags instead, each passed through w0.q_2.b0.
 */
package app.accountpicker;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import app.auth.ActionDispatcher;
import colors.ColorSet;
import colors.SheetColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import picker.AccountPickerScreenKt;
import session.Manifest;

public final class NativeSheetContentBinder extends Lambda implements Function2 {
    public final boolean isCompact;
    public final boolean isEnabled;
    public final List items;
    public final boolean showHeader;
    public final Manifest manifest;
    public final boolean showCloseButton;
    public final int titleRes;
    public final Set selectedIds;
    /**
     * The callbacks and colours are stored under the general Function and ColorSet types, but
     * invoke casts them back to AccountPickerCallback, ActionDispatcher and SheetColors. The
     * constructor accepts only those types, so the casts always hold.
     */
    public final Function1 onBack;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onDismiss;
    public final ColorSet colors;
    /**
     * invoke ORs these flags with 1 before b0, so for example 6 becomes 7. defaultFlags goes to b0
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public NativeSheetContentBinder(boolean isCompact, boolean isEnabled, List items, boolean showHeader, Manifest manifest, boolean showCloseButton, int titleRes, Set selectedIds, AccountPickerCallback onBack, ActionDispatcher onPrimaryClick,
            ActionDispatcher onSecondaryClick, ActionDispatcher onDismiss, SheetColors colors, int changedFlags, int defaultFlags) {
        super(2);
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.items = items;
        this.showHeader = showHeader;
        this.manifest = manifest;
        this.showCloseButton = showCloseButton;
        this.titleRes = titleRes;
        this.selectedIds = selectedIds;
        this.onBack = onBack;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Number) obj2).intValue();
        int iB0 = w0.q_2.b0(this.changedFlags | 1);
        int iB02 = w0.q_2.b0(this.defaultFlags);
        AccountPickerScreenKt.AccountPickerContent(this.isCompact, this.isEnabled, this.items, this.showHeader, this.manifest, this.showCloseButton, this.titleRes, this.selectedIds, (AccountPickerCallback) this.onBack, (ActionDispatcher) this.onPrimaryClick, (ActionDispatcher) this.onSecondaryClick, (ActionDispatcher) this.onDismiss, (SheetColors) this.colors, p0, iB0, iB02);
        return Unit.INSTANCE;
    }
}
