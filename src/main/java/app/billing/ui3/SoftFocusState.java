/* Whether a text field has focus, with the keyboard controller it uses (DispatchActionRunnable code 7). */
package app.billing.ui3;

public final class SoftFocusState {
    public final boolean focused;
    public final Object controller;

    public SoftFocusState(boolean focused, Object controller) {
        this.focused = focused;
        this.controller = controller;
    }

    public final boolean hasFocus() {
        return focused;
    }
}
