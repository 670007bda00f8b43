/*
 * Composable body with no content of its own: apart from calling U() when the flag bits masked by
 * 11 equal 2 and G() is true, it just returns.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import ug.A_2;

public final class PaymentPlaceholderLambda extends Ig.n_2 implements Hg.e_2 {
    public static final PaymentPlaceholderLambda INSTANCE = new PaymentPlaceholderLambda(2);

    public PaymentPlaceholderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && ((w0.o_2) composer).G()) {
            ((w0.o_2) composer).U();
        }
        return A_2.a;
    }
}
