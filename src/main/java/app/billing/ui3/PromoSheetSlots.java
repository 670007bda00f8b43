// The promo sheet's composable slots (close icon, apply label) PromoSheetContent passes; their content is nowhere in the tree. Only PromoSheetContent's kind 0 (the reserve sheet) uses them, and no line builds that kind (the promo sheet's host builds kind 2), so nothing reaches them: they stay as they are (issue 18, item 5).
package app.billing.ui3;

public final class PromoSheetSlots {
    private PromoSheetSlots() {
    }

    public static final E0.d_2 closeIcon = new E0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
    public static final E0.d_2 applyLabel = new E0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -2);
}
