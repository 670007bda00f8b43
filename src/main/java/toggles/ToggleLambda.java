/* A checkbox's change callback (kind 5: the "mailing address differs" box): the state takes the box's new value. */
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
        ((w0.U_2) state).setValue(checked);
        return Unit.INSTANCE;
    }
}
