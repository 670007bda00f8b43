/*
 * Callback that clears a deep-link promo: it removes the stored promo code, turns the stored
 * deep-link flag off and sets the repository's isPromoCodeApplied to false. Both kinds run the
 * same steps, and holder supplies the SharedPreferencesUtil through getValue, read once for each
 * write.
 */
package app.payment;

import Wg.S_2;
import Wg.m0_2;

import app.analytics.SharedPreferencesUtil;

import app.auth3.PromoViewModel;

import ug.A_2;

public final class ClearStateLambda extends Ig.n_2 implements Hg.a_2 {
    public final ug.g_2 holder;
    public final int kind;
    public final PromoViewModel viewModel;

    public ClearStateLambda(PromoViewModel promoViewModel, ug.g_2 holder, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = promoViewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If either preference write throws, the flow keeps its old value, since the flow
                // update comes last.
                ug.g_2 lazyPrefs = this.holder;
                ((SharedPreferencesUtil) lazyPrefs.getValue()).setPromoCode(null);
                ((SharedPreferencesUtil) lazyPrefs.getValue()).setDeepLinkPromo(false);
                S_2 stateFlow = this.viewModel.promoRepository.isPromoCodeApplied;
                Object value;
                // Retries from a fresh read until m0_2.h accepts the change to false; getClass
                // throws if the stored value is null.
                do {
                    value = ((m0_2) stateFlow).getValue();
                    ((Boolean) value).getClass();
                } while (!((m0_2) stateFlow).h(value, Boolean.FALSE));
                return A_2.a;
            default:
                ug.g_2 lazyPrefs2 = this.holder;
                ((SharedPreferencesUtil) lazyPrefs2.getValue()).setPromoCode(null);
                ((SharedPreferencesUtil) lazyPrefs2.getValue()).setDeepLinkPromo(false);
                S_2 stateFlow2 = this.viewModel.promoRepository.isPromoCodeApplied;
                Object value2;
                do {
                    value2 = ((m0_2) stateFlow2).getValue();
                    ((Boolean) value2).getClass();
                } while (!((m0_2) stateFlow2).h(value2, Boolean.FALSE));
                return A_2.a;
        }
    }
}
