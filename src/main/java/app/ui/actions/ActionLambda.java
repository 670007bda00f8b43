/*
 * Click on a code cell of the login screen: moves the focus to the hidden code field (through
 * ResetInputCoroutine on the screen's scope) and brings up the keyboard.
 */
package app.ui.actions;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.auth3.ResetInputCoroutine;

public final class ActionLambda extends Ig.n_2 implements Hg.a_2 {
    public final M0.n_2 focusRequester;
    public final Yg.e_2 scope;
    public final SoftwareKeyboardController keyboardController;
    public final int kind;

    public ActionLambda(M0.n_2 focusRequester, Yg.e_2 scope, SoftwareKeyboardController keyboardController, int kind) {
        super(0);
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Tg.E_2.w(this.scope, null, 0, new ResetInputCoroutine(this.focusRequester, null), 3);
        if (this.keyboardController != null) {
            this.keyboardController.show();
        }
        return ug.A_2.a;
    }
}
