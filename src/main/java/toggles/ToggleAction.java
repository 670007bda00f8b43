/* A click that flips a boolean state (kind 11: the insurance card's edit/done switch). */
package toggles;

import kotlin.Unit;

public final class ToggleAction implements functions.Callback {
    public final Object state;
    public final int kind;

    public ToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        w0.U_2 flag = (w0.U_2) state;
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }
}
