// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl30 (made-up name insets.InsetsControllerHolder).
package insets;

public class InsetsControllerHolder {
    public final Object window;
    public final Object controller;

    public InsetsControllerHolder(android.view.Window window, ui.ViewInsetsHandle handle) {
        this.window = window;
        // A null window gives a null controller here, where androidx throws.
        this.controller = window != null ? window.getInsetsController() : null;
    }
}
