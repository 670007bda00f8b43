/*
 * Zero-argument click action that launches a coroutine on the stored scope and picks the coroutine
 * body by kind. Kinds 0 and 1 hand controller and state to their suspend blocks. Kind 2 hides the
 * keyboard itself first and then launches a bottom-sheet coroutine with only the state.
 */
package app.activation.dashboard;

import Tg.C_2;
import Tg.E_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import e1.e0_2;

import app.core3.q1_2;

import ug.A_2;

import app.auth3.HideBottomSheetCoroutine;
import app.pricing3.PricingSuspendBlock;

public final class KeyboardActionLambda extends Ig.n_2 implements Hg.a_2 {
    public final int kind;
    public final C_2 scope;
    public final SoftwareKeyboardController controller;
    public final q1_2 state;

    public KeyboardActionLambda(Yg.e_2 scope, SoftwareKeyboardController controller, q1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.state = state;
    }

    /**
     * Kind is fixed at 2 here, so this constructor always takes the hide-keyboard-then-sheet path.
     */
    public KeyboardActionLambda(SoftwareKeyboardController controller, Yg.e_2 scope, q1_2 state) {
        super(0);
        this.kind = 2;
        this.controller = controller;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KeyboardHideThenStateSuspend hideThenStateBlock = new KeyboardHideThenStateSuspend(controller, state, null);
                // All three branches launch through E_2.w with the same scope and arguments, so
                // only the block differs between kinds.
                E_2.w(scope, null, 0, hideThenStateBlock, 3);
                return A_2.a;
            case 1:
                PricingSuspendBlock pricingSuspendBlock = new PricingSuspendBlock(controller, state, null);
                E_2.w(scope, null, 0, pricingSuspendBlock, 3);
                return A_2.a;
            default:
                SoftwareKeyboardController softwareKeyboardController = this.controller;
                // A null controller skips the hiding step, but the coroutine still launches.
                if (softwareKeyboardController != null) {
                    ((e0_2) softwareKeyboardController).a();
                }
                HideBottomSheetCoroutine hideBottomSheetCoroutine = new HideBottomSheetCoroutine(state, null);
                E_2.w(scope, null, 0, hideBottomSheetCoroutine, 3);
                return A_2.a;
        }
    }
}
