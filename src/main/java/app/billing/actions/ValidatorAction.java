// The promo-code field's value callback (PromoSheetContent builds it; its body is nowhere in the tree): does nothing.
package app.billing.actions;

public final class ValidatorAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public ValidatorAction(int kind, Object viewModel, Object validState) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
