/*
 * No-argument callback whose work is picked by kind. The target, state and navigator fields hold
 * different types in each branch, so callers must pass the matching objects. Kind 0 records
 * consent on a RentalFlowViewModel and then either launches a RentalConsentTask or sends a
 * SecondaryActionEvent. Every other kind updates an s0.f_2 from two w_2 holders and launches
 * s0.e_2 coroutines in its scope field a.
 */
package app.payment;

import Ig.w_2;

import Tg.C_2;
import Tg.E_2;

import app.billing.reservation.RentalFlowViewModel;

import app.billing.ui3.PaymentViewModel;

import app.billing.reservation.SecondaryActionEvent;

import androidx.lifecycle.o0_2;

import java.util.List;

import ug.A_2;

import w0.O0_2;
import w0.Y_2;

public final class MultiActionLambda extends Ig.n_2 implements Hg.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object state;
    public final Object navigator;
    public final Object target;

    public MultiActionLambda(int kind, Object target, Object state, Object navigator, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RentalFlowViewModel rentalFlowViewModel = (RentalFlowViewModel) this.target;
                rentalFlowViewModel.setConsent(true);
                // Consent is set to true first. A list of one entry with enabled true sends the
                // event and reverts consent to false, while enabled false or a list of two or more
                // entries launches the task.
                if (!this.enabled || ((List) ((O0_2) this.state).getValue()).size() >= 2) {
                    E_2.w(o0_2.l(rentalFlowViewModel), null, 0, new RentalConsentTask((PaymentViewModel) this.navigator, rentalFlowViewModel, null), 3);
                } else {
                    rentalFlowViewModel.eventChannel.d(SecondaryActionEvent.INSTANCE);
                    rentalFlowViewModel.setConsent(false);
                }
                return A_2.a;
            default:
                s0.f_2 pullState = (s0.f_2) this.target;
                boolean refreshing = pullState.b();
                C_2 coroutineScope = pullState.a;
                Y_2 offsetState = pullState.h;
                boolean enabledValue = this.enabled;
                // The d, f and coroutine steps run only when b() differs from enabled; the
                // coroutine gets h's value when enabled is true, and 0 otherwise.
                if (refreshing != enabledValue) {
                    pullState.d.setValue(Boolean.valueOf(enabledValue));
                    pullState.f.n(0.0f);
                    E_2.w(coroutineScope, null, 0, new s0.e_2(pullState, enabledValue ? offsetState.m() : 0.0f, null), 3);
                }
                pullState.g.n(((w_2) this.state).X);
                float f9 = ((w_2) this.navigator).X;
                // h is updated only when the navigator's X differs from it, and the second
                // coroutine is launched only if b() is also true at that point.
                if (offsetState.m() != f9) {
                    offsetState.n(f9);
                    if (pullState.b()) {
                        E_2.w(coroutineScope, null, 0, new s0.e_2(pullState, f9, null), 3);
                    }
                }
                return A_2.a;
        }
    }
}
