/* Primary button action of the vehicle insurance view (kind 23): raises showForm, so the own-policy form shows. */
package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateActions implements functions.Callback {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
