/* Checkbox callback of the insurance terms (kind 11): stores the checked value in the agreed state. */
package app.billing.ui4;

import kotlin.Unit;

public final class StateSetter implements functions.Callback1 {
    public final runtime.BooleanState2 state;
    public final int kind;

    public StateSetter(runtime.BooleanState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ((androidx.compose.runtime.MutableState) state).setValue(checked);
        return Unit.INSTANCE;
    }
}
