// The promo-code field's value callback (PromoSheetContent's form builds it with kind 18, the rental view model and its valid flag): the typed code goes into the view model's promo code (setCode); the flag is recomputed from it when the form draws again.
package app.billing.actions;

public final class ValidatorAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object viewModel;

    public ValidatorAction(int kind, Object viewModel, Object validState) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        ((app.billing.reservation.RentalFlowViewModel) viewModel).setCode(String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
