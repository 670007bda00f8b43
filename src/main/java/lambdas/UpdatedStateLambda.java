/* Actions of the policy form that set one remembered flag: kind 18 (the insurance card) raises it, 19 and 20 (the start and end date pickers' dismiss) lower it. */
package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class UpdatedStateLambda implements functions.Action {
    public final MutableState state;
    public final int kind;

    public UpdatedStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
