// The reserve sheet's close-icon click (PromoSheetContent's kind 0 builds it with kind 1; its body is nowhere in the
// tree): hides the keyboard, clears the focus and hides the sheet in the sheet's scope, as the sheet's success action
// does (StateReloader, SheetEffectLambda 4).
package app.billing.sheet;

public final class CloseSheetAction implements Hg.a_2 {
    private final Object keyboard;
    private final Object focusManager;
    private final Object scope;
    private final Object sheetState;

    public CloseSheetAction(Object keyboard, Object focusManager, Object scope, Object sheetState, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard).hide();
        }
        M0.e_2.a(focusManager);
        Tg.E_2.w((kotlinx.coroutines.CoroutineScope) scope, null, 0, new app.billing.ui3.StateReloader(sheetState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
