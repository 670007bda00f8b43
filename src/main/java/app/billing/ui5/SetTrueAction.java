/*
 * Zero-argument callback that copies a true flag into another state: when flag holds true it sets
 * target to TRUE, and it never writes false.
 */
package app.billing.ui5;

public final class SetTrueAction extends Ig.n_2 implements Hg.a_2 {
    public final int kind;
    public final w0.U_2 flag;
    public final w0.U_2 target;

    public SetTrueAction(int i, w0.U_2 flagState, w0.U_2 targetState) {
        super(0);
        this.kind = i;
        this.flag = flagState;
        this.target = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds run the same code. With flag false, target keeps whatever value it
                // already had, so any reset to false has to be done by other code.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.TRUE);
                }
                return ug.A_2.a;
            default:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.TRUE);
                }
                return ug.A_2.a;
        }
    }
}
