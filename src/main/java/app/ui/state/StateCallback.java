/* The signature pad's start and signed events (kinds 20 and 21) on the contract screen's agreed flag: true while the user draws (the buttons wait), false once the signature is done. */
package app.ui.state;

import kotlin.Unit;

public final class StateCallback implements Hg.a_2 {
    public final w0.U_2 agreedState;
    public final int kind;

    public StateCallback(w0.U_2 agreedState, int kind) {
        this.agreedState = agreedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        agreedState.setValue(kind == 20 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
