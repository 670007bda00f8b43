// Stand-in for the Financial Connections account-picker composables (made-up name picker.RectKt); they draw nothing.
package picker;

/**
 * Every method body is empty, so nothing is emitted into the composer, unlike the library's
 * composables, which build their UI there.
 */
public class RectKt {
    public static void loadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void accountPickerBody(boolean g, boolean h, java.util.List accounts, boolean b, Object details, boolean showDisclaimer, int selectionMode,
            java.util.Set selectedIds, kotlin.jvm.functions.Function1 onAccountClick, kotlin.jvm.functions.Function0 primaryAction,
            kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 tertiaryAction, Object disclaimer,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }

    public static void AccountPickerScreen(Object state, kotlin.jvm.functions.Function1 onSelectAccount, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSort,
            kotlin.jvm.functions.Function1 onClose, androidx.compose.runtime.Composer composer, int changed) {
    }
}
