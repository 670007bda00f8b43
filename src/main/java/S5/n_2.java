// Content of the pricing-options bottom sheet; it keeps what the sheet hands it and shows nothing yet. It is app.billing3.PricingBottomSheetContent under another name (the same seven arguments, the plan button MultiActionLambda 3); not joined yet because the sheet stand-in (app.core3.p1_2.a) composes a sheet's content while hidden, so the joined picker's plan texts would stand first on the billing screen, before the car step's plan card.
package S5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final Object sheetState;
    public final Object scope;
    public final Object selectedOption;
    public final java.util.List<?> options;
    public final boolean active;
    public final Object viewModel;
    public final Object currentOption;

    public n_2(Object sheetState, Object scope, Object selectedOption, java.util.List<?> options, boolean active, Object viewModel, Object currentOption) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.selectedOption = selectedOption;
        this.options = options;
        this.active = active;
        this.viewModel = viewModel;
        this.currentOption = currentOption;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
