/*
 * Restart block of the make-payment sheet content (kind 7): composes
 * MakePaymentScreenKt.MakePaymentSheetContent again with the same state, callback and flags.
 */
package content;

import app.payment.ui.MakePaymentScreenKt;
import material.ModalBottomSheetState;

public final class ContentLambda extends Ig.n_2 implements Hg.e_2 {
    public final ModalBottomSheetState state;
    public final functions.Callback callback;
    public final int changed;
    public final int kind;

    public ContentLambda(ModalBottomSheetState state, functions.Callback callback, int changed, int kind) {
        super(2);
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MakePaymentScreenKt.MakePaymentSheetContent(state, callback, (androidx.compose.runtime.Composer) composer, w0.q_2.b0(changed | 1));
        return ug.A_2.a;
    }
}
