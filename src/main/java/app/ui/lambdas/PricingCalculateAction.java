// The sales-tax sheet's Calculate button (app.ui.ComposableLambda's tax sheet): the rate is already in the calculator, so it hides the keyboard and the sheet.
package app.ui.lambdas;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.amount.AmountViewModel;
import app.core3.q1_2;

import kotlin.coroutines.Continuation;

public final class PricingCalculateAction extends Ig.n_2 implements Hg.a_2 {
    public final AmountViewModel calculator;
    public final SoftwareKeyboardController keyboard;
    public final Yg.e_2 scope;
    public final q1_2 sheetState;
    public final int kind;

    public PricingCalculateAction(AmountViewModel calculator, SoftwareKeyboardController keyboard, Yg.e_2 scope, q1_2 sheetState, int kind) {
        super(0);
        this.calculator = calculator;
        this.keyboard = keyboard;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        q1_2 sheet = sheetState;
        Tg.E_2.w(scope, null, 0, (Hg.e_2) (s, continuation) -> sheet.e((Continuation) continuation), 3);
        return ug.A_2.a;
    }
}
