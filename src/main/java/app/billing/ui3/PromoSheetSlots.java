// The promo sheet's composable slots (close icon, apply label) PromoSheetContent passes; their content is nowhere in the tree. Its only caller, app.billing.ui3.PromoSheetContent (the promo and reserve sheet), is built by no line, so nothing reaches it: it stays as it is (issue 18, item 5).
package app.billing.ui3;

public final class PromoSheetSlots {
    private PromoSheetSlots() {
    }

    public static final E0.d_2 closeIcon = new E0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
    public static final E0.d_2 applyLabel = new E0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -2);
}
