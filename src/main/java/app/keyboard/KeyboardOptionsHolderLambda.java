/*
 * Composed modifier of the phone number column: a tap on the column outside the field hides the
 * keyboard.
 */
package app.keyboard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Builds the composed modifier of the phone number column. b takes the modifier being extended and
 * returns it with a click handler that hides the software keyboard. focusManager and kind are
 * stored, but b reads neither, and the changed flags are read and dropped.
 */
public final class KeyboardOptionsHolderLambda extends Ig.n_2 implements Hg.f_2 {
    public final SoftwareKeyboardController keyboardController;
    public final M0.e_2 focusManager;
    public final int kind;

    public KeyboardOptionsHolderLambda(SoftwareKeyboardController keyboardController, M0.e_2 focusManager, int kind) {
        super(3);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object changedArg) {
        I0.o_2 composed = (I0.o_2) modifierArg;
        ((Number) changedArg).intValue();
        Ig.m_2.g(composed, "$this$composed");
        SoftwareKeyboardController controller = this.keyboardController;
        // With a null controller the tap still lands but does nothing, so no null check is needed
        // in the caller.
        Hg.a_2 hideKeyboard = () -> {
            if (controller != null) {
                controller.hide();
            }
            return ug.A_2.a;
        };
        return androidx.compose.foundation.a_2.e(composed, false, null, hideKeyboard, 7);
    }
}
