/* The email sheet's end-of-update callback (app/dispatch3/DispatchLambda kind 17 builds it as kind 3 over the pending flag and
 * hands it to UpdateEmailCoroutine): it lowers the flag when the update ends. No first-commit class has this shape. */
package accountui;

import kotlin.Unit;

public final class IndexedCallback implements kotlin.jvm.functions.Function0<Unit> {
    public final runtime.BooleanState state;
    public final int kind;

    public IndexedCallback(runtime.BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
