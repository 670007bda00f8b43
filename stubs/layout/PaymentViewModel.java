// Stand-in for AndroidX RecyclerView's ViewBoundsCheck.Callback under the made-up name layout.PaymentViewModel, with only the members app/dispatch2/DispatchWrapper calls.
package layout;

public interface PaymentViewModel {
    android.view.View findViewAt(int index);
    int getEndIndex();
    int getMaxOffset();
    int getStartMargin(android.view.View view);
    int getEndMargin(android.view.View view);
}
