/* Kind 3 of the ActionLambda bin (its login kind is app.ui.actions.ActionLambda): what the pricing sheet's plan button runs once ReservationRetryCoroutine has updated the reservation; it hides the sheet on the sheet's scope. */
package app.billing3;

import app.core3.q1_2;

import kotlin.coroutines.Continuation;

public final class ActionLambda extends Ig.n_2 implements Hg.a_2 {
    public final Object viewModel;
    public final Yg.e_2 scope;
    public final q1_2 sheetState;
    public final int kind;

    public ActionLambda(Object viewModel, Yg.e_2 scope, q1_2 sheetState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        q1_2 sheet = this.sheetState;
        Tg.E_2.w(this.scope, null, 0, (Hg.e_2) (s, continuation) -> sheet.e((Continuation) continuation), 3);
        return ug.A_2.a;
    }
}
