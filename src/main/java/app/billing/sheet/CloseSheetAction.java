// The promo sheet's close-icon click (PromoSheetContent builds it; its body is nowhere in the tree): does nothing.
package app.billing.sheet;

public final class CloseSheetAction implements Hg.a_2 {
    public CloseSheetAction(Object keyboard, Object focusManager, Object scope, Object sheetState, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
