// Stand-in for AndroidX Core's SoftwareKeyboardControllerCompat (made-up name ui.ViewInsetsHandle).
package ui;

public class ViewInsetsHandle {
    public final android.view.View view;

    public ViewInsetsHandle(android.view.View view) {
        this.view = view;
    }
}
