// Where the reservation status panel was placed (its top, in dp from the root), kept in the state the status header reads.
package app.configurator;

import android.content.res.Resources;

public final class FloatStateCallback extends Ig.n_2 implements Hg.c_2 {
    public final w0.U_2 state;
    public final int kind;

    public FloatStateCallback(w0.U_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long position = b1.Y_2.m(coordinates);
        float top = N0.c_2.e(position) / Resources.getSystem().getDisplayMetrics().density;
        if (state instanceof w0.c0_2) {
            ((w0.c0_2) state).setValue(top);
        }
        return ug.A_2.a;
    }
}
