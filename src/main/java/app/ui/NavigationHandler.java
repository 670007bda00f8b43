// The payment sheet's main button in its first stage (app.ui.ComposableLambda kind 3): moves the dialog on to the payment method list.
package app.ui;

import app.billing.ui3.PaymentDialogState;

import w0.U_2;

public final class NavigationHandler extends Ig.n_2 implements Hg.a_2 {
    public final U_2 stage;
    public final int kind;

    public NavigationHandler(U_2 stage, int kind) {
        super(0);
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        stage.setValue(PaymentDialogState.INITIAL);
        return ug.A_2.a;
    }
}
