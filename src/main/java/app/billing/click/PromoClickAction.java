// The promo sheet's apply clicks (PromoSheetContent builds them; their body is nowhere in the tree): do nothing.
package app.billing.click;

public final class PromoClickAction implements Hg.a_2 {
    /** The apply button: keyboard, focus manager, analytics, loading state, scope, sheet state. */
    public PromoClickAction(Object keyboard, Object focusManager, Object analytics, Object loadingState, Object scope, Object sheetState, int kind) {
    }

    /** The code field's icon: view model, activity, keyboard, sheet state, scope, text. */
    public PromoClickAction(Object viewModel, Object activity, Object keyboard, Object sheetState, Object scope, String text) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
