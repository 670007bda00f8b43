/*
 * Restart lambda of one code cell of the login screen: composes OtpCell again with the same
 * modifier, digit and cursor flag.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Composer;

import app.auth3.LoginScreenContent;

public final class OtpCellUpdate extends Ig.n_2 implements Hg.e_2 {
    public final I0.o_2 modifier;
    public final String digit;
    public final boolean isCursorCell;
    public final int changed;

    public OtpCellUpdate(I0.o_2 modifier, String digit, boolean isCursorCell, int changed) {
        super(2);
        this.modifier = modifier;
        this.digit = digit;
        this.isCursorCell = isCursorCell;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        LoginScreenContent.OtpCell(w0.q_2.b0(this.changed | 1), this.modifier, (Composer) composer, this.digit, this.isCursorCell);
        return ug.A_2.a;
    }
}
