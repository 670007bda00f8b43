/*
 * Composable content lambda of arity 2 that emits nothing. It casts its first argument to Composer
 * and tests the second argument's low bits, which may lead to a U() call on the w0.o_2 view, and
 * it always returns A_2.a.
 */
package app.billing3;

import androidx.compose.runtime.Composer;

import ug.A_2;

public final class PlaceholderContentLambda extends Ig.n_2 implements Hg.e_2 {
    /**
     * Single shared instance, which ComposableSingletons.contentLambda wraps once.
     */
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing to draw; only skip the group when the composer allows it
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            w0.o_2 impl = (w0.o_2) composer;
            if (impl.G()) {
                impl.U();
            }
        }
        return A_2.a;
    }

    public PlaceholderContentLambda(int arity) {
        super(arity);
    }
}
