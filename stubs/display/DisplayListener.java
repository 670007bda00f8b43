// Stand-in for a display listener under the made-up name display.DisplayListener, with only the members app/dispatch2/DispatchWrapper calls.
package display;

public interface DisplayListener {
    void onDisplayChanged(android.view.Display display);
}
