/*
 * The billing screen's first sheet (BillingScreen.Content, opened by FocusRequestEvent: a reservation that is missing
 * or CREATED, ReservationFlow.kt) and, beside it, lifecycle-viewmodel-compose's defaultExtras(owner) under a made-up
 * name (createFactory, whose body is U9.b_2.B).
 */
package app.billing.binder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.analytics.AnalyticsService;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.ui3.PromoSheetContent;
import app.core3.q1_2;

public final class ViewModelBinder {
    private ViewModelBinder() {
    }

    public static viewmodel.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new viewmodel.ViewModelFactory(U9.b_2.B(owner, composer));
    }

    /**
     * The reserve sheet: PromoSheetContent's kind 0, the one sheet content that takes a sheet state and the analytics
     * service and that no other line builds. Its button (screen.ActionLambda kind 1) books the reservation for the view
     * model it reads from ViewModelHolder, which this sets, and its success action (SheetEffectLambda 4) reads the
     * billing screen's view model and hides this sheet. Held as InsuranceDetailsSheet holds kind 2: a scope, a scroll
     * state, the keyboard and focus manager, the button's busy flag (false) and its enabled flag (true: nothing in the
     * tree writes it).
     */
    public static void bindViewModel(Object sheet, Object analytics, Object viewModel, Object composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1180934920);
        app.state.ViewModelHolder.viewModel = (RentalFlowViewModel) viewModel;
        Object cachedScope = Yc.a_2.k(composerImpl, 773894976, -492369756);
        Object scopeHolder = cachedScope == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : cachedScope;
        composerImpl.t(false);
        Object scope = ((w0.x_2) scopeHolder).X;
        composerImpl.t(false);
        a0.z0_2 scrollState = U9.b_2.Q(composerImpl);
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composerImpl.m(e1.d0_2.m);
        M0.e_2 focusManager = (M0.e_2) composerImpl.m(e1.d0_2.f);
        Object held = composerImpl.P();
        if (held == w0.l_2.a) {
            held = new w0.U_2[]{w0.q_2.Q(Boolean.FALSE, w0.P_2.d0), w0.q_2.Q(Boolean.TRUE, w0.P_2.d0)};
            composerImpl.m0(held);
        }
        w0.U_2[] flags = (w0.U_2[]) held;
        material.ModalBottomSheetKt.ModalBottomSheetLayout(E0.i_2.b(composerImpl, -1180934921, new PromoSheetContent(keyboard, focusManager, flags[0],
                        (Yg.e_2) scope, (q1_2) sheet, scrollState, flags[1], (AnalyticsService) analytics)),
                null, sheet, false, l0.i_2.c(12f, 12f, 0f, 0f), 0.0f, 0L, 0L, 0L, d6.d_2.a, composerImpl, 0x30000206, 490);
        w0.k0_2 restart = composerImpl.x();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                bindViewModel(sheet, analytics, viewModel, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
