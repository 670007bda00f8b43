// The shared content of the account dashboard's header surface, a composable lambda like the compiler's singletons: the header-coloured
// product card (the subscription's picture and, with the share-referral flag, the referral icon).
package app.billing.ui5;

public final class ComposableSingletons extends E0.d_2 {
    public static final ComposableSingletons headerContent = new ComposableSingletons();

    private ComposableSingletons() {
        super((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DocumentScreenKt.ProductCard(0, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false, -1263947016);
    }
}
