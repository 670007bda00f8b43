/*
 * A single arity-2 body with no fields that shows, through t3_2.b, a string O7.c_2.k0 resolves
 * from a fixed constant.
 */
package ui.compose;

import androidx.compose.runtime.Composer;

import app.core3.t3_2;

import ug.A_2;

public final class StaticLabelLambda extends Ig.n_2 implements Hg.e_2 {
    public static final StaticLabelLambda INSTANCE = new StaticLabelLambda(2);

    public StaticLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        w0.o_2 composerImpl;
        // This uses the same skip test as the other two-argument bodies: bits masked by 11 equal
        // to 2 with G() true lead to U().
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.o_2) composer).G()) {
            composerImpl.U();
        } else {
            t3_2.b(O7.c_2.k0(2131952969, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A_2.a;
    }
}
