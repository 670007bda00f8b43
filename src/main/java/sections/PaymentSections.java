/* The payment sheet composables that ComposableWrapper kinds 3/4 restart; their content is not in the tree and nothing builds those kinds, so they show nothing. */
package sections;

public final class PaymentSections {
    private PaymentSections() {
    }

    public static final void PaymentSheet(Object sheetState, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void PaymentSheetContent(Object sheetState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
