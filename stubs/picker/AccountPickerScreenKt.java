// Stand-in for the bank-link SDK's account picker screen (made-up name picker.AccountPickerScreenKt), written from its callers.
// Members from the callers; they return nothing useful yet.
package picker;

public class AccountPickerScreenKt {

    /** The bank-link account picker content: draws nothing. */
    public static void AccountPickerContent(boolean isCompact, boolean isEnabled, java.util.List items, boolean showHeader, Object manifest, boolean showCloseButton,
            int titleRes, java.util.Set selectedIds, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function0 onDismiss, colors.SheetColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
