/*
 * Runs one no-argument action against a bound receiver, picked by a case index fixed at
 * construction. The superclass holds the receiver as Y. invoke switches on caseIndex, casts Y to
 * the type that case expects, and then does one thing: launches a coroutine on a scope, updates
 * view-model state, navigates to a destination built from a pane, or calls a single method. The
 * cases share no state besides the receiver. Every branch returns the same unit value ug.A_2.a, so
 * callers get no result back.
 */
package app.auth;

import Qd.J_2;

import Tg.E_2;

import Ve.Z0_2;
import Ve.d0_2;

import We.S_2;

import Wg.U_2;
import Wg.m0_2;

import androidx.lifecycle.o0_2;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel;
import com.stripe.android.financialconnections.features.consent.ConsentViewModel;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessViewModel;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationViewModel;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.features.success.SuccessViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import d5.Q_2;

public final class ActionDispatcher extends Ig.j_2 implements Hg.a_2, app.ui.callbacks.ComposeFunction0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the default camera-ready call.
     */
    public final int caseIndex;

    /**
     * The superclass takes flags before owner and receiver, so the parameters are reordered when
     * passed up. caseIndex must match the receiver type that its case casts Y to, or invoke throws
     * ClassCastException.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Binds the dispatcher to toggleExpanded on the given SignUpViewModel and fixes caseIndex at
     * 0, so invoke runs the expand toggle.
     */
    public ActionDispatcher(SignUpViewModel viewModel) {
        super(0, 0, SignUpViewModel.class, viewModel, "toggleExpanded", "toggleExpanded()V");
        caseIndex = 0;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    // Y is the receiver handed to the superclass constructor, and this case
                    // assumes it is a SignUpViewModel.
                    SignUpViewModel viewModel = (SignUpViewModel) Y;
                    m0_2 state = viewModel.l;
                    Object expected;
                    UiState current;
                    // Flip the expanded flag with a compare-and-set retry loop.
                    do {
                        Object value;
                        // The value read here is the same object passed as expected to h. If
                        // another writer replaces the state after this read, h fails and the loop
                        // reads again instead of overwriting that change.
                        expected = value = state.getValue();
                        current = (UiState) value;
                    } while (!state.h(expected, UiState.a(current, null, !current.c, false, null, 27)));
                    // On the first expansion, start the collectors once.
                    if (((UiState) state.getValue()).c && !viewModel.p) {
                        // p is set before anything is launched, so a later toggle back to expanded
                        // finds it true and skips this block.
                        viewModel.p = true;
                        E2.a_2 scope = o0_2.l(viewModel);
                        // The two callbacks are the same lambda class, told apart by their second
                        // argument (0 and 1). Both go to the coroutine started below, along with
                        // the email flow and viewModel.q.
                        SignUpLambda firstCallback = new SignUpLambda(viewModel, 0);
                        SignUpLambda secondCallback = new SignUpLambda(viewModel, 1);
                        d7.a_2 handler = viewModel.q;
                        // getClass() is called here only so that a null q throws
                        // NullPointerException before the coroutine is built.
                        handler.getClass();
                        U_2 emailFlow = viewModel.i;
                        Ig.m_2.g(emailFlow, "emailFlow");
                        // Both coroutines run on the scope that o0_2.l returns for the view model,
                        // not on a scope supplied by the caller.
                        E_2.w(scope, null, 0, new UpdatedPropertyCase(emailFlow, handler, firstCallback, secondCallback, null), 3);
                        E_2.w(o0_2.l(viewModel), null, 0, new SignUpCollector(viewModel, null), 3);
                        // Event o0 is reported through viewModel.d only after both coroutines have
                        // started, and only on the first expansion.
                        te.d_2 event = te.d_2.o0;
                        viewModel.d.a(event, null);
                        return ug.A_2.a;
                    }
                    // A collapse, or any expansion after the first, only flips the flag.
                    return ug.A_2.a;
                }
            case 1:
                {
                    AccountPickerViewModel model = (AccountPickerViewModel) Y;
                    // Calling getClass() on the receiver throws NullPointerException early if it
                    // is null; the other cases use the same guard.
                    model.getClass();
                    Md.C_2 block = new Md.C_2(model, null);
                    // Starts the C_2 coroutine on model.b, then runs model.e with B_2 built with
                    // 1. Case 2 makes the same e call with 0 and starts no coroutine.
                    E_2.w(model.b, null, 0, block, 3);
                    model.e(new Md.B_2(model, 1));
                    return ug.A_2.a;
                }
            case 2:
                {
                    AccountPickerViewModel model = (AccountPickerViewModel) Y;
                    model.getClass();
                    model.e(new Md.B_2(model, 0));
                    return ug.A_2.a;
                }
            case 3:
                {
                    AccountPickerViewModel model = (AccountPickerViewModel) Y;
                    model.getClass();
                    // Cases 3 and 4 build a destination from the same pane constant,
                    // AccountPickerViewModel.l, using different builders (fe.s_2.e and fe.k.e) and
                    // the shared value vg.w_2.X, then navigate through model.i. Cases 7, 8, 12,
                    // 22, 24 and 25 follow the same pattern.
                    String destination = fe.s_2.e.b(AccountPickerViewModel.l, vg.w_2.X);
                    fe.z_2.c(model.i, destination, false, false, 14);
                    return ug.A_2.a;
                }
            case 4:
                {
                    AccountPickerViewModel model = (AccountPickerViewModel) Y;
                    model.getClass();
                    String destination = fe.k.e.b(AccountPickerViewModel.l, vg.w_2.X);
                    fe.z_2.c(model.i, destination, false, false, 14);
                    return ug.A_2.a;
                }
            case 5:
                {
                    AccountPickerViewModel model = (AccountPickerViewModel) Y;
                    // model.d is applied with Md.y_2.X before Q_2.a receives the p_2 block and the
                    // q_2.Y value.
                    model.d(Md.y_2.X);
                    Q_2.a(model, new Md.p_2(model, null), Md.q_2.Y);
                    return ug.A_2.a;
                }
            case 6:
                {
                    AccountPickerViewModel model = (AccountPickerViewModel) Y;
                    model.getClass();
                    Md.x_2 block = new Md.x_2(model, null);
                    E_2.w(model.b, null, 0, block, 3);
                    return ug.A_2.a;
                }
            case 7:
                {
                    AttachPaymentViewModel model = (AttachPaymentViewModel) Y;
                    model.getClass();
                    String destination = fe.s_2.e.b(AttachPaymentViewModel.n, vg.w_2.X);
                    fe.z_2.c(model.j, destination, false, false, 14);
                    return ug.A_2.a;
                }
            case 8:
                {
                    AttachPaymentViewModel model = (AttachPaymentViewModel) Y;
                    model.getClass();
                    String destination = fe.k.e.b(AttachPaymentViewModel.n, vg.w_2.X);
                    fe.z_2.c(model.j, destination, false, false, 14);
                    return ug.A_2.a;
                }
            case 9:
                {
                    ConsentViewModel model = (ConsentViewModel) Y;
                    model.getClass();
                    Q_2.a(model, new Pd.r_2(model, null), com.stripe.android.financialconnections.features.consent.m_2.X);
                    return ug.A_2.a;
                }
            case 10:
                ((InstitutionPickerViewModel) Y).d(Qd.d_2.Z);
                return ug.A_2.a;
            case 11:
                ((InstitutionPickerViewModel) Y).d(Qd.d_2.c0);
                return ug.A_2.a;
            case 12:
                {
                    InstitutionPickerViewModel model = (InstitutionPickerViewModel) Y;
                    model.getClass();
                    // This case uses the INSTITUTION_PICKER pane directly, where the other
                    // navigation cases read a static pane field from their view model.
                    String destination = fe.k.e.b(FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER, vg.w_2.X);
                    fe.z_2.c(model.k, destination, false, false, 14);
                    return ug.A_2.a;
                }
            case 13:
                {
                    InstitutionPickerViewModel model = (InstitutionPickerViewModel) Y;
                    model.getClass();
                    J_2 block = new J_2(model, null);
                    E_2.w(model.b, null, 0, block, 3);
                    return ug.A_2.a;
                }
            case 14:
                {
                    LinkAccountPickerViewModel model = (LinkAccountPickerViewModel) Y;
                    model.getClass();
                    com.stripe.android.financialconnections.features.linkaccountpicker.d_2 block = new com.stripe.android.financialconnections.features.linkaccountpicker.d_2(model, null);
                    E_2.w(model.b, null, 0, block, 3);
                    return ug.A_2.a;
                }
            case 15:
                {
                    ManualEntryViewModel model = (ManualEntryViewModel) Y;
                    model.getClass();
                    Q_2.a(model, new Td.t_2(model, null), Td.i_2.Z);
                    return ug.A_2.a;
                }
            case 16:
                {
                    ManualEntrySuccessViewModel model = (ManualEntrySuccessViewModel) Y;
                    model.getClass();
                    Ud.n_2 block = new Ud.n_2(model, null);
                    E_2.w(model.b, null, 0, block, 3);
                    // Starts n_2 on model.b, then hands o_2 to Q_2.a. Case 26 follows the same
                    // two-step order for SuccessViewModel.
                    Q_2.a(model, new Ud.o_2(model, null), Ud.p_2.X);
                    return ug.A_2.a;
                }
            case 17:
                ((d0_2) Y).o();
                return ug.A_2.a;
            case 18:
                ((Z0_2) Y).o();
                return ug.A_2.a;
            case 19:
                {
                    NetworkingLinkSignupViewModel model = (NetworkingLinkSignupViewModel) Y;
                    model.getClass();
                    Q_2.a(model, new com.stripe.android.financialconnections.features.networkinglinksignup.q_2(model, null), com.stripe.android.financialconnections.features.networkinglinksignup.r_2.X);
                    return ug.A_2.a;
                }
            case 20:
                {
                    O3.D_2 navigator = (O3.D_2) Y;
                    We.e_2 argument = We.e_2.c0;
                    navigator.getClass();
                    // Navigates to the InputAddress route, passing an argument that O3.f_2.i
                    // builds from We.e_2.c0.
                    O3.D_2.s(navigator, "InputAddress", O3.f_2.i(argument), 4);
                    return ug.A_2.a;
                }
            case 21:
                {
                    S_2 viewModel = (S_2) Y;
                    viewModel.getClass();
                    // Most cases launch on the receiver's field b; this one launches on the scope
                    // from o0_2.l, the same source case 0 uses.
                    E_2.w(o0_2.l(viewModel), null, 0, new We.Q_2(viewModel, null), 3);
                    return ug.A_2.a;
                }
            case 22:
                {
                    NetworkingSaveToLinkVerificationViewModel model = (NetworkingSaveToLinkVerificationViewModel) Y;
                    model.getClass();
                    String destination = fe.t_2.e.b(NetworkingSaveToLinkVerificationViewModel.p, vg.w_2.X);
                    fe.z_2.c(model.n, destination, false, false, 14);
                    return ug.A_2.a;
                }
            case 23:
                {
                    PartnerAuthViewModel model = (PartnerAuthViewModel) Y;
                    model.getClass();
                    Zd.x_2 block = new Zd.x_2(model, null);
                    E_2.w(model.b, null, 0, block, 3);
                    return ug.A_2.a;
                }
            case 24:
                {
                    PartnerAuthViewModel model = (PartnerAuthViewModel) Y;
                    model.getClass();
                    String destination = fe.s_2.e.b(PartnerAuthViewModel.s, vg.w_2.X);
                    // Cases 24 and 25 pass true, true and 8, where the other navigation cases pass
                    // false, false and 14.
                    fe.z_2.c(model.p, destination, true, true, 8);
                    return ug.A_2.a;
                }
            case 25:
                {
                    PartnerAuthViewModel model = (PartnerAuthViewModel) Y;
                    model.getClass();
                    String destination = fe.k.e.b(PartnerAuthViewModel.s, vg.w_2.X);
                    fe.z_2.c(model.p, destination, true, true, 8);
                    return ug.A_2.a;
                }
            case 26:
                {
                    SuccessViewModel model = (SuccessViewModel) Y;
                    model.getClass();
                    be.s_2 block = new be.s_2(model, null);
                    E_2.w(model.b, null, 0, block, 3);
                    Q_2.a(model, new be.k(model, null), be.j_2.Z);
                    return ug.A_2.a;
                }
            case 27:
                {
                    SuccessViewModel model = (SuccessViewModel) Y;
                    model.getClass();
                    be.t_2 block = new be.t_2(model, null);
                    E_2.w(model.b, null, 0, block, 3);
                    return ug.A_2.a;
                }
            case 28:
                {
                    SuccessViewModel model = (SuccessViewModel) Y;
                    model.getClass();
                    be.r_2 block = new be.r_2(model, null);
                    E_2.w(model.b, null, 0, block, 3);
                    return ug.A_2.a;
                }
            default:
                ((com.stripe.android.stripecardscan.scanui.t_2) Y).onCameraReady();
                return ug.A_2.a;
        }
    }
}
