// The promo sheet's close-icon click (PromoSheetContent builds it; its body is nowhere in the tree): does nothing. Its only caller, app.billing.ui3.PromoSheetContent (the promo and reserve sheet), is built by no line, so nothing reaches it: it stays as it is (issue 18, item 5).
package app.billing.sheet;

public final class CloseSheetAction implements Hg.a_2 {
    public CloseSheetAction(Object keyboard, Object focusManager, Object scope, Object sheetState, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
