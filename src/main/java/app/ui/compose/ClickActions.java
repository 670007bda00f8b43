/*
 * Composed-modifier factories for click handling, chosen by kind. Kinds 6 (the payment sheet's
 * edit toggle) and 7 (its saved-cards toggle) make the modifier clickable and flip the boolean state on each click; the
 * other kinds leave the modifier as it is.
 */
package app.ui.compose;

import androidx.compose.foundation.ClickableKt;

public final class ClickActions extends Ig.n_2 implements functions.ComposeFunction3 {
    public final w0.U_2 state;
    public final int kind;

    public ClickActions(w0.U_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 6 && kind != 7) {
            return modifier;
        }
        w0.U_2 toggled = state;
        return ClickableKt.clickable(modifier, null, null, true, null, () -> {
            toggled.setValue(!Boolean.TRUE.equals(toggled.getValue()));
            return ug.A_2.a;
        }, 28);
    }
}
