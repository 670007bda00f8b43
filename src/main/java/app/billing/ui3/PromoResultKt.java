// A composable of the promo sheet (ui.IntPacking.HandlePromoResult in the first commit, which keeps no body for it): PromoSheetContent
// runs it with the rental view model and the analytics service while the promo status equals string 2131952565, beside
// PaymentSyncAction, which hides the sheet. It is handed no value to show and no action, and no string or event is left for it (the one
// "Coupon Applied" event, MultiActionLambda2's default, is the retention offer's button's, with that offer's values), so it adds no node
//.
package app.billing.ui3;

public final class PromoResultKt {
    private PromoResultKt() {
    }

    public static void HandlePromoResult(Object viewModel, Object analytics, Object composer, int changed) {
    }
}
