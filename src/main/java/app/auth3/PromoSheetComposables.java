/*
 * Holds four static E0.d_2 wrappers created once at class load, each with its own integer key.
 * sheetLambdaC wraps PromoSheetContent.INSTANCE and the others wrap PromoComposableLambda
 * constants.
 */
package app.auth3;

public abstract class PromoSheetComposables {
    public static final E0.d_2 availabilityScreenContent = new E0.d_2(PromoComposableLambda.CONTENT_A, false, 363368380);
    public static final E0.d_2 loadingBarContent = new E0.d_2(PromoComposableLambda.CONTENT_B, false, -1279151680);
    public static final E0.d_2 availabilitySheetContent;
    public static final E0.d_2 phoneSheetScreenContent;

    static {
        PromoSheetContent promoSheetContent = PromoSheetContent.INSTANCE;
        availabilitySheetContent = new E0.d_2(promoSheetContent, false, 1709122874);
        phoneSheetScreenContent = new E0.d_2(PromoComposableLambda.CONTENT_D, false, 452961523);
    }
}
