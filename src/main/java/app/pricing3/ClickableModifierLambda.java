/*
 * Builds a clickable modifier for the pricing screen on each invocation and hands the builder a
 * fresh ToggleLambda bound to the same view model. Kind 0 wires the tap to flipping the disclaimer
 * flag, and any other kind wires it to refreshing the pricing, so the kind here carries straight
 * through to the ToggleLambda kind.
 */
package app.pricing3;

import androidx.compose.runtime.Composer;

// Makes a modifier clickable; the kind picks the view model action to run.
public final class ClickableModifierLambda extends Ig.n_2 implements Hg.f_2 {
    public final int kind;
    /**
     * Shared with every ToggleLambda this object creates.
     */
    public final PricingViewModel viewModel;

    public ClickableModifierLambda(PricingViewModel pricingViewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                I0.o_2 composed = (I0.o_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(composed, "$this$composed");
                w0.o_2 composerImpl = (w0.o_2) composer;
                Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                // Yc.a_2.h runs only when the lookup returns the w0.l_2.a sentinel; otherwise the
                // stored object is reused.
                if (remembered == w0.l_2.a) {
                    remembered = Yc.a_2.h(composerImpl);
                }
                d0.l_2 composeState = (d0.l_2) remembered;
                composerImpl.t(false);
                // A new ToggleLambda is built on every call, and it reads showDisclaimer from the
                // view model only when invoked, so a tap always acts on the current value.
                I0.o_2 clickable = androidx.compose.foundation.a_2.d(composed, composeState, null, false, null, new ToggleLambda(this.viewModel, 0), 28);
                composerImpl.t(false);
                return clickable;
            default:
                I0.o_2 composed2 = (I0.o_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(composed2, "$this$composed");
                w0.o_2 composerImpl2 = (w0.o_2) composer2;
                Object remembered2 = Yc.a_2.k(composerImpl2, 1495261838, 1119244633);
                if (remembered2 == w0.l_2.a) {
                    remembered2 = Yc.a_2.h(composerImpl2);
                }
                d0.l_2 composeState2 = (d0.l_2) remembered2;
                composerImpl2.t(false);
                I0.o_2 clickable2 = androidx.compose.foundation.a_2.d(composed2, composeState2, null, false, null, new ToggleLambda(this.viewModel, 1), 28);
                composerImpl2.t(false);
                return clickable2;
        }
    }
}
