/*
 * The start screen's promo dialog: the sign-in screen's last child (LoginScreenContent, called in the first commit as
 * M7.i_2.l with the promo view model alone; its body is not in the tree). It is shown while its flag (seeded from the
 * view model's deepLinkApplied, the DEEP_LINK_PROMO preference) or the promotions state's startPromoDialogVisible is
 * true, and shows the local promo code, amount and type (the view model's titleFlow, subtitleFlow and buttonLabelFlow).
 * Its two buttons are the callbacks of this package that take the promo view model: ResetFlagLambda hides it and
 * ClearStateLambda drops the deep-linked code.
 */
package app.payment;

import app.analytics.SharedPreferencesUtil;
import app.auth3.PromoViewModel;

import com.torbetia.autonomyconsumer.R;

public final class StartPromoDialogKt {
    private StartPromoDialogKt() {
    }

    public static void StartPromoDialog(PromoViewModel viewModel, Object composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        Object flagSlot = composerImpl.P();
        if (flagSlot == w0.l_2.a) {
            flagSlot = w0.q_2.Q(viewModel.deepLinkApplied.getValue(), w0.P_2.d0);
            composerImpl.m0(flagSlot);
        }
        w0.U_2 flag = (w0.U_2) flagSlot;
        boolean visible = (Boolean) S7.l_2.v(viewModel.errorFlow, composerImpl).getValue();
        Object code = S7.l_2.v(viewModel.titleFlow, composerImpl).getValue();
        Object amount = S7.l_2.v(viewModel.subtitleFlow, composerImpl).getValue();
        Object type = S7.l_2.v(viewModel.buttonLabelFlow, composerImpl).getValue();
        if ((Boolean) flag.getValue() || visible) {
            app.core3.t3_2.b(code, composerImpl);
            app.core3.t3_2.b(amount, composerImpl);
            app.core3.t3_2.b(type, composerImpl);
            material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), new ResetFlagLambda(flag, viewModel, 0), null, null, 0, 0,
                    null, 0, true, null, 0L, composerImpl, 0, 0, 0);
            material3.ButtonKt.TextButton("Remove", new ClearStateLambda(viewModel, Hc.a_2.K(SharedPreferencesUtil.class), 0), null, null,
                    0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        }
    }
}
