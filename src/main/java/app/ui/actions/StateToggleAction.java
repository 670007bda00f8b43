/* Composed click modifier (kind 4): tapping flips the boolean state it holds, as the payment list's edit label does with editMode. */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StateToggleAction implements Function3<Object, Object, Object, Object> {
    public final w0.U_2 state;
    public final int kind;

    public StateToggleAction(w0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The factory of Modifier.composed: the receiver made clickable, each click flipping the state. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Function0<Object> toggle = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.a_2.e(receiver, true, null, toggle, 6);
    }
}
