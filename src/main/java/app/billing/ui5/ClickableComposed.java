/*
 * Three-argument callback that takes a modifier receiver, a Composer and an int. It returns the
 * modifier passed through androidx.compose.foundation.a_2.d with a SetTrueAction of the same kind,
 * bound to flagState and targetState. Both kinds run identical code apart from the kind handed to
 * SetTrueAction.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;

public final class ClickableComposed extends Ig.n_2 implements Hg.f_2 {
    public final int kind;
    public final w0.U_2 flagState;
    public final w0.U_2 targetState;

    public ClickableComposed(int i, w0.U_2 flag, w0.U_2 target) {
        super(3);
        this.kind = i;
        this.flagState = flag;
        this.targetState = target;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                I0.o_2 composed = (I0.o_2) obj;
                Composer comp = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(composed, "$this$composed");
                w0.o_2 composerImpl = (w0.o_2) comp;
                // Yc.a_2.k is given two integer keys. When it returns w0.l_2.a, a new d0.l_2 is
                // made by Yc.a_2.h; otherwise the returned value is reused as is. Both t(false)
                // calls run on every path, so each call makes exactly two.
                Object next = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                d0.l_2 composeStateH = (d0.l_2) (next == w0.l_2.a ? Yc.a_2.h(composerImpl) : next);
                composerImpl.t(false);
                I0.o_2 modifierD = androidx.compose.foundation.a_2.d(composed, composeStateH, null, false, null, new SetTrueAction(0, this.flagState, this.targetState), 28);
                composerImpl.t(false);
                return modifierD;
            default:
                I0.o_2 composed2 = (I0.o_2) obj;
                Composer comp2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(composed2, "$this$composed");
                w0.o_2 composerImpl2 = (w0.o_2) comp2;
                Object next2 = Yc.a_2.k(composerImpl2, 1495261838, 1119244633);
                d0.l_2 composeStateH2 = (d0.l_2) (next2 == w0.l_2.a ? Yc.a_2.h(composerImpl2) : next2);
                composerImpl2.t(false);
                I0.o_2 modifierD2 = androidx.compose.foundation.a_2.d(composed2, composeStateH2, null, false, null, new SetTrueAction(1, this.flagState, this.targetState), 28);
                composerImpl2.t(false);
                return modifierD2;
        }
    }
}
