/*
 * The invoice dialog's action in the make-payment sheet (kind 11): once a payment went through,
 * the sheet shows the payment status panel instead of the payment body.
 */
package sheetstate;

public final class SheetStateLambda extends Ig.n_2 implements functions.Callback {
    public final w0.U_2 showStatus;
    public final int kind;

    public SheetStateLambda(w0.U_2 showStatus, int kind) {
        super(0);
        this.showStatus = showStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showStatus.setValue(Boolean.TRUE);
        return ug.A_2.a;
    }
}
