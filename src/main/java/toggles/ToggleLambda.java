/* A checkbox's change callback (kind 5: the licence sheet's parking-address box, which shows !addressChanged): the state takes
 * the negation of the box's new value. */
package toggles;

import kotlin.Unit;

public final class ToggleLambda implements Hg.c_2 {
    public final Object state;
    public final int kind;

    public ToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ((w0.U_2) state).setValue(!(Boolean) checked);
        return Unit.INSTANCE;
    }
}
