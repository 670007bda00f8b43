// The promo-code field's value callback (PromoSheetContent builds it; its body is nowhere in the tree): does nothing. Its only caller, app.billing.ui3.PromoSheetContent (the promo and reserve sheet), is built by no line, so nothing reaches it: it stays as it is (issue 18, item 5).
package app.billing.actions;

public final class ValidatorAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public ValidatorAction(int kind, Object viewModel, Object validState) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
