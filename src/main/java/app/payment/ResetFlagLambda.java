/*
 * Callback that hides the promo dialog: it sets the captured flag to false and then sets the
 * repository's startPromoDialogVisible to false, with both kinds running identical steps.
 */
package app.payment;

import Wg.S_2;
import Wg.m0_2;

import app.auth3.PromoViewModel;

import ug.A_2;

import w0.U_2;

public final class ResetFlagLambda extends Ig.n_2 implements Hg.a_2 {
    public final U_2 flag;
    public final int kind;
    public final PromoViewModel viewModel;

    public ResetFlagLambda(U_2 flag, PromoViewModel promoViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.viewModel = promoViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                S_2 stateFlow = this.viewModel.promoRepository.startPromoDialogVisible;
                Object value;
                // Retries from a fresh read until m0_2.h accepts the change from that value to
                // false, so a concurrent write in between only costs another pass; getClass throws
                // if the stored value is null.
                do {
                    value = ((m0_2) stateFlow).getValue();
                    ((Boolean) value).getClass();
                } while (!((m0_2) stateFlow).h(value, Boolean.FALSE));
                return A_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                S_2 stateFlow2 = this.viewModel.promoRepository.startPromoDialogVisible;
                Object value2;
                do {
                    value2 = ((m0_2) stateFlow2).getValue();
                    ((Boolean) value2).getClass();
                } while (!((m0_2) stateFlow2).h(value2, Boolean.FALSE));
                return A_2.a;
        }
    }
}
