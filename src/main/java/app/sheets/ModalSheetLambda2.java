// The close icon of the sales-tax sheet (app.ui.ComposableLambda's tax sheet, tag "closeCalculatorTextSheet"): a composed click that hides the keyboard and the sheet.
package app.sheets;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.core3.q1_2;

import kotlin.coroutines.Continuation;

public final class ModalSheetLambda2 extends Ig.n_2 implements Hg.f_2 {
    /**
     * The scope in which the sheet's hide is started, since that hide takes a continuation and so
     * cannot be called straight from the click.
     */
    public final Yg.e_2 scope;
    public final SoftwareKeyboardController keyboard;
    public final q1_2 sheetState;
    public final int kind;

    public ModalSheetLambda2(Yg.e_2 scope, SoftwareKeyboardController keyboard, q1_2 sheetState, int kind) {
        super(3);
        this.scope = scope;
        this.keyboard = keyboard;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object modifier, Object composer, Object changed) {
        // These are copied into locals so that the click lambda captures the three values, not
        // this instance.
        Yg.e_2 scope = this.scope;
        SoftwareKeyboardController keyboard = this.keyboard;
        q1_2 sheet = this.sheetState;
        // A new callback is built each time the modifier is composed.
        Hg.a_2 onClick = () -> {
            // The keyboard controller may be null; the click then hides only the sheet.
            if (keyboard != null) {
                keyboard.hide();
            }
            // The keyboard hides first and directly. The sheet's hide is passed to Tg.E_2.w as a
            // block together with the scope, instead of being called here.
            Tg.E_2.w(scope, null, 0, (Hg.e_2) (s, continuation) -> sheet.e((Continuation) continuation), 3);
            return ug.A_2.a;
        };
        return androidx.compose.foundation.a_2.d(modifier, null, null, false, null, onClick, 28);
    }
}
