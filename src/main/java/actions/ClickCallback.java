/* Clicks that set one boolean state: kind 7 raises it (the policy form's submit goes pending), kinds 4 and 5 lower it (a date dialog is dismissed). */
package actions;

import kotlin.Unit;

public final class ClickCallback implements functions.Callback {
    public final Object state;
    public final int kind;

    public ClickCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((w0.U_2) state).setValue(kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
