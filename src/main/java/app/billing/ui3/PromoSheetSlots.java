// The reserve sheet's composable slots (close icon, button label) PromoSheetContent's kind 0 passes (its host is the billing
// screen's first sheet, binder.ViewModelBinder.bindViewModel); their content is nowhere in the tree. The icon shows
// nothing; the label (a button's row content) is the one its click's event names (TransitionEventProperties 3: next).
package app.billing.ui3;

public final class PromoSheetSlots {
    private PromoSheetSlots() {
    }

    public static final E0.d_2 closeIcon = new E0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
    public static final E0.d_2 applyLabel = new E0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        app.core3.t3_2.b(O7.c_2.k0(com.torbetia.autonomyconsumer.R.string.reserve_sheet_next, (androidx.compose.runtime.Composer) composer), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -2);
}
