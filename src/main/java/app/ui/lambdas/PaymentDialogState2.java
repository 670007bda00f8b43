// The close click of the account picker sheet (app.ui.ComposableLambda kind 2): hides the sheet in the given scope.
package app.ui.lambdas;

import app.core3.q1_2;

import kotlin.coroutines.Continuation;

import w0.U_2;

/**
 * A no-argument callback that asks the sheet state, through the given scope, to run its suspending
 * e call, then returns ug.A_2.a; of its fields, only sheetState and scope take part in invoke.
 */
public final class PaymentDialogState2 extends Ig.n_2 implements Hg.a_2 {
    public final U_2 stage;
    public final U_2 firstState;
    public final U_2 secondState;
    public final q1_2 sheetState;
    public final Yg.e_2 scope;
    public final int kind;

    public PaymentDialogState2(U_2 stage, U_2 firstState, U_2 secondState, q1_2 sheetState, Yg.e_2 scope, int kind) {
        super(0);
        this.stage = stage;
        this.firstState = firstState;
        this.secondState = secondState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        q1_2 sheet = sheetState;
        // invoke cannot suspend, so the sheet's suspending e call goes to Tg.E_2.w as a block with
        // the scope rather than being called here.
        Tg.E_2.w(scope, null, 0, (Hg.e_2) (s, continuation) -> sheet.e((Continuation) continuation), 3);
        return ug.A_2.a;
    }
}
