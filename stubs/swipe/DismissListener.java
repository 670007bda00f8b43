// Stand-in for Material's SwipeDismissBehavior.OnDismissListener under the made-up name swipe.DismissListener, with only the members app/dispatch2/DispatchWrapper calls.
package swipe;

public interface DismissListener {
    void onDismiss(android.view.View view);
}
