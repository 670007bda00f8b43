// The promo sheet's close-icon click (PromoSheetContent builds it; its body is nowhere in the tree): does nothing. Only PromoSheetContent's kind 0 (the reserve sheet) builds it, and no line builds that kind (the promo sheet's host builds kind 2), so nothing reaches it: it stays as it is (issue 18, item 5).
package app.billing.sheet;

public final class CloseSheetAction implements Hg.a_2 {
    public CloseSheetAction(Object keyboard, Object focusManager, Object scope, Object sheetState, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
