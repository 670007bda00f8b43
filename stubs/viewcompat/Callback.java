// Stand-in for AndroidX core's AccessibilityViewCommand (the file names it Callback; callback.Callback is Function0) under the made-up name viewcompat.Callback, with only the members app/dispatch2/DispatchWrapper calls.
package viewcompat;

public interface Callback {
    boolean swipeDismiss(android.view.View child);
}
