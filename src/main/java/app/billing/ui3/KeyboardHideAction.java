/*
 * Hides the software keyboard when a controller is present, then passes the focus manager to
 * FocusManager.a. Both kinds run the same steps.
 */
package app.billing.ui3;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import functions.Callback;
import kotlinjvm.Lambda;
import focus.FocusManager;
import graphics.KeyboardControllerImpl;
import kotlinbase.Unit;

public final class KeyboardHideAction extends Lambda implements Callback {

    public final int kind;
    public final SoftwareKeyboardController controller;
    public final FocusManager focusManager;

    /**
     * The dismissing modifier creates this action with kind 0 or 1, matching its own branch.
     */
    public KeyboardHideAction(SoftwareKeyboardController controller, FocusManager focusManager, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                SoftwareKeyboardController controller = this.controller;
                // A null controller skips only the hide, and the focus call below still runs. A
                // non-null controller must be a KeyboardControllerImpl, or the cast fails.
                if (controller != null) {
                    KeyboardControllerImpl softwareKeyboardController = (KeyboardControllerImpl) controller;
                    softwareKeyboardController.hide();
                }
                FocusManager.a(focusManager);
                return Unit.a;
            default:
                SoftwareKeyboardController something = this.controller;
                if (something != null) {
                    KeyboardControllerImpl softwareKeyboardController2 = (KeyboardControllerImpl) something;
                    softwareKeyboardController2.hide();
                }
                FocusManager.a(focusManager);
                return Unit.a;
        }

    }
}
