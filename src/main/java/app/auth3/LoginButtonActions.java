/*
 * Zero-argument click callbacks for the login screen, chosen by id, that act on static state
 * shared through LoginScreenContent: its viewModel, coroutineScope and loginPressed. Each branch
 * that needs one of these reads it fresh, passes the field's name to m_2.l and throws when it is
 * null. Every branch returns A_2.a. The shared constants use ids 0 to 3, while the switch also
 * handles ids 4, 5 and any other value.
 */
package app.auth3;

import Tg.C_2;
import Tg.E_2;

import app.analytics.AnalyticsService;
import app.analytics.TransitionEventProperties;
import app.model.enums.OnboardingStep;

import ug.A_2;

public final class LoginButtonActions extends Ig.n_2 implements Hg.a_2 {
    public static final LoginButtonActions OPEN_PENDING_ROUTE = new LoginButtonActions(0, 0);
    public static final LoginButtonActions LOGIN_CLICKED = new LoginButtonActions(0, 1);
    public static final LoginButtonActions NO_ACTION = new LoginButtonActions(0, 2);
    public static final LoginButtonActions NO_ACTION_ALT = new LoginButtonActions(0, 3);
    public final int id;

    public LoginButtonActions(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    PromoViewModel promoViewModel = LoginScreenContent.viewModel;
                    if (promoViewModel == null) {
                        Ig.m_2.l("viewModel");
                        throw null;
                    }
                    String route = promoViewModel.navRoute;
                    // With no pending navRoute nothing happens; navFunc is only checked and called
                    // when a route exists.
                    if (route != null) {
                        kotlin.jvm.functions.Function1 navFunc = promoViewModel.onPromoApplied;
                        if (navFunc == null) {
                            Ig.m_2.l("navFunc");
                            throw null;
                        }
                        navFunc.invoke(route);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    // resolves the analytics service before tracking
                    LoginScreenContent.viewModelClass.getValue();
                    // The event is tracked before the viewModel null check, so it is still sent
                    // when that check then throws.
                    TransitionEventProperties properties = new TransitionEventProperties(2);
                    AnalyticsService.track("Button Clicked", Vc.a_2.a(properties));
                    PromoViewModel promoViewModel = LoginScreenContent.viewModel;
                    if (promoViewModel == null) {
                        Ig.m_2.l("viewModel");
                        throw null;
                    }
                    promoViewModel.uiState.setValue(OnboardingStep.LOGIN);
                    return A_2.a;
                }
            // Ids 2 and 3 do nothing beyond returning A_2.a.
            case 2:
                return A_2.a;
            case 3:
                return A_2.a;
            case 4:
                {
                    C_2 coroutineScope = LoginScreenContent.coroutineScope;
                    if (coroutineScope == null) {
                        Ig.m_2.l("coroutineScope");
                        throw null;
                    }
                    // Starts a LoginSuspendLambda through E_2.w on the shared scope, so
                    // coroutineScope must be set before this branch runs.
                    E_2.w(coroutineScope, null, 0, new ResetBottomSheetCoroutine(null), 3);
                    return A_2.a;
                }
            case 5:
                {
                    // loginPressed is set before the viewModel check, so it stays true even if
                    // that check throws.
                    LoginScreenContent.alternateLabelState.setValue(Boolean.TRUE);
                    PromoViewModel promoViewModel = LoginScreenContent.viewModel;
                    if (promoViewModel == null) {
                        Ig.m_2.l("viewModel");
                        throw null;
                    }
                    promoViewModel.uiState.setValue(OnboardingStep.LOGIN);
                    return A_2.a;
                }
            default:
                {
                    PromoViewModel promoViewModel = LoginScreenContent.viewModel;
                    if (promoViewModel == null) {
                        Ig.m_2.l("viewModel");
                        throw null;
                    }
                    // Unlike ids 1 and 5, which write uiState directly, this branch resets to
                    // INITIAL through changeUiState.
                    promoViewModel.setUiState(OnboardingStep.INITIAL);
                    return A_2.a;
                }
        }
    }
}
