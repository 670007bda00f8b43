/* Composed click of the signature screen's close icon (kind 14): a tap raises the close flag the screen watches. */
package app.ui.compose;

import kotlin.Unit;

public final class ClickAction implements Hg.Function3 {
    public final w0.U_2 state;
    public final int kind;

    public ClickAction(w0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, 0);
    }
}
