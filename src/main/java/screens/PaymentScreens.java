/* The payment screen composables that ComposableWrapper kinds 5/6 restart; their content is not in the tree and nothing builds those kinds, so they show nothing. */
package screens;

public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static final void PaymentScreen(Object sheetState, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void PaymentScreenContent(Object sheetState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
