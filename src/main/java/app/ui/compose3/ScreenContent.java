/*
 * Packs six composable bodies behind one two-argument invoke, selected by kind. Seven Object slots
 * and the int $r hold the arguments each body needs. Five kinds cast the slots back to their real
 * types and forward them to one target function, with a change mask computed from $r. Kind 3
 * instead builds a dialog from two buttons, a title and a body. The slot names do not describe
 * their contents: each constructor decides what goes where, and the matching invoke branch must
 * read the slots in that same mapping.
 */
package app.ui.compose3;

import Ae.t_2;
import Q5.n0_2;
import Y.G_2;
import Y.H_2;
import Z.l0_2;
import Zf.K2_2;
import androidx.compose.runtime.Composer;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import app.billing.ui5.H0_2;
import app.billing.ui5.h0_2;
import app.ui.visibility.I_2;
import app.ui.visibility.K_2;
import app.ui.visibility.P_2;
import app.ui.visibility.m1_2;
import app.ui.visibility.u0_2;
import ug.A_2;
import app.ui.util.E_2;
import w0.U_2;

public final class ScreenContent extends Ig.n_2 implements Hg.e_2 {
    // Selects which composable body invoke runs
    public final int kind;
    public final Object $functionText;
    public final Object $strResId;
    public final Object $dialogState;
    public final Object $actionLabel$delegate;
    public final Object $onClick;
    public final Object $viewState;
    public final Object $viewModel;
    /**
     * Flags word from the caller. Most kinds pass $r | 1 through w0.q_2.b0, while kind 3 hands $r
     * unchanged to its button, title and body lambdas.
     */
    public final int $r;

    /**
     * General constructor that takes kind as its last argument, and the only shown way to build
     * kinds 2 and 5. Note that callback lands in $dialogState and obj2 in $strResId, so arguments
     * must be ordered to match the branch selected.
     */
    public ScreenContent(Object obj, Hg.c_2 callback, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$functionText = obj;
        this.$dialogState = callback;
        this.$strResId = obj2;
        this.$actionLabel$delegate = obj3;
        this.$onClick = obj4;
        this.$viewState = obj5;
        this.$viewModel = obj6;
        this.$r = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the cast of the second argument to Number matters here; its value is
                // ignored. The mask comes from $r with the low bit forced on, so $r = 6 gives 7.
                int changed = w0.q_2.b0(this.$r | 1);
                Bf.b_2.e((LinkAccountPickerState) this.$functionText, (ActionCallback) this.$strResId, (Md.g_2) this.$dialogState, (t_2) this.$actionLabel$delegate, (ButtonAction) this.$onClick, (ButtonAction) this.$viewState, (Md.g_2) this.$viewModel, composer, changed);
                return A_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = w0.q_2.b0(this.$r | 1);
                // Reads $viewModel before $viewState, matching the kind 1 constructor, which
                // stores callback2 in $viewModel and content in $viewState.
                E_2.d((u0_2) this.$functionText, (I0.o_2) this.$strResId, (Hg.c_2) this.$dialogState, (I0.g_2) this.$actionLabel$delegate, (String) this.$onClick, (Hg.c_2) this.$viewModel, (E0.d_2) this.$viewState, composer2, changed2);
                return A_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = w0.q_2.b0(this.$r | 1);
                androidx.compose.animation.a_2.a((l0_2) this.$functionText, (Hg.c_2) this.$dialogState, (I0.o_2) this.$strResId, (G_2) this.$actionLabel$delegate, (H_2) this.$onClick, (Hg.e_2) this.$viewState, (E0.d_2) this.$viewModel, composer3, changed3);
                return A_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Skips when nothing changed and the composer allows skipping
                if ((iIntValue & 11) != 2 || !((w0.o_2) composer4).G()) {
                    w0.o_2 composerImpl = (w0.o_2) composer4;
                    // Brackets a cached lookup between a0 and t(false). A new B8.k is made only
                    // when g reports that state changed or P returns the w0.l_2.a marker, and m0
                    // stores it so later passes reuse it.
                    composerImpl.a0(1157296644);
                    U_2 state = (U_2) this.$functionText;
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    if (stateChanged || remembered == w0.l_2.a) {
                        remembered = new B8.k(state, 17);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    Hg.a_2 rememberedAction = (Hg.a_2) remembered;
                    String firstLabel = (String) this.$onClick;
                    Hg.a_2 firstAction = (Hg.a_2) this.$strResId;
                    int flags = this.$r;
                    // The two buttons, the title and the body are each wrapped by E0.i_2.b under
                    // their own int key, and all share state and $r. The two K2_2 bodies differ
                    // only in their action, their label and the final 0 or 1.
                    E0.d_2 firstButton = E0.i_2.b(composerImpl, -1022002259, new K2_2(state, firstAction, flags, firstLabel, 0));
                    Hg.a_2 secondAction = (Hg.a_2) this.$actionLabel$delegate;
                    String secondLabel = (String) this.$viewState;
                    E0.d_2 secondButton = E0.i_2.b(composerImpl, -2137970385, new K2_2(state, secondAction, flags, secondLabel, 1));
                    String titleText = (String) this.$dialogState;
                    E0.d_2 titleContent = E0.i_2.b(composerImpl, 1599012848, new app.sheet.TextComposableLambda(titleText, flags, 11));
                    String bodyText = (String) this.$viewModel;
                    // The remembered action goes first, then the first button, the second button,
                    // the title and the body, with null or zero in the remaining positions.
                    V7.f_2.c(rememberedAction, firstButton, null, secondButton, titleContent, E0.i_2.b(composerImpl, 1041028785, new app.sheet.TextComposableLambda(bodyText, flags, 12)), null, 0L, 0L, null, composerImpl, 224304, 964);
                } else {
                    ((w0.o_2) composer4).U();
                }
                return A_2.a;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed5 = w0.q_2.b0(this.$r | 1);
                h0_2.n((H0_2) this.$functionText, (H5.h_2) this.$dialogState, (H5.i_2) this.$viewModel, (H5.h_2) this.$strResId, (g.d_2) this.$actionLabel$delegate, (n0_2) this.$onClick, (H5.q_2) this.$viewState, composer5, changed5);
                return A_2.a;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed6 = w0.q_2.b0(this.$r | 1);
                I_2.a((Long) this.$functionText, (Hg.c_2) this.$dialogState, (u0.p_2) this.$strResId, (Og.j_2) this.$actionLabel$delegate, (P_2) this.$onClick, (m1_2) this.$viewState, (K_2) this.$viewModel, composer6, changed6);
                return A_2.a;
        }
    }

    /**
     * Kind 3 constructor. $onClick and $viewState hold the two button labels, $strResId and
     * $actionLabel$delegate their actions, and $dialogState and $viewModel the title and body
     * texts.
     */
    public ScreenContent(U_2 state, int i, Hg.a_2 action, String str, Hg.a_2 action2, String str2, String str3, String str4) {
        super(2);
        this.kind = 3;
        this.$functionText = state;
        this.$r = i;
        this.$strResId = action;
        this.$onClick = str;
        this.$actionLabel$delegate = action2;
        this.$viewState = str2;
        this.$dialogState = str3;
        this.$viewModel = str4;
    }

    /**
     * Kind 4 constructor. handler and handler2 go to $dialogState and $strResId and are read back
     * as the second and fourth arguments, with linkHandler in $viewModel as the third.
     */
    public ScreenContent(H0_2 host, H5.h_2 handler, H5.i_2 linkHandler, H5.h_2 handler2, g.d_2 controller, n0_2 options, H5.q_2 actionHandler, int i) {
        super(2);
        this.kind = 4;
        this.$functionText = host;
        this.$dialogState = handler;
        this.$viewModel = linkHandler;
        this.$strResId = handler2;
        this.$actionLabel$delegate = controller;
        this.$onClick = options;
        this.$viewState = actionHandler;
        this.$r = i;
    }

    /**
     * Kind 0 constructor. primaryAction and secondaryAction go to $onClick and $viewState, and the
     * two Md.g_2 handlers go to $dialogState and $viewModel.
     */
    public ScreenContent(LinkAccountPickerState state, ActionCallback actionCallback, Md.g_2 handler, t_2 listener, ButtonAction primaryAction, ButtonAction secondaryAction, Md.g_2 textHandler, int i) {
        super(2);
        this.kind = 0;
        this.$functionText = state;
        this.$strResId = actionCallback;
        this.$dialogState = handler;
        this.$actionLabel$delegate = listener;
        this.$onClick = primaryAction;
        this.$viewState = secondaryAction;
        this.$viewModel = textHandler;
        this.$r = i;
    }

    /**
     * Kind 1 constructor. modifier goes to $strResId and content to $viewState, which branch 1
     * reads as its second and seventh arguments.
     */
    public ScreenContent(u0_2 state, I0.o_2 modifier, Hg.c_2 callback, I0.g_2 alignment, String str, Hg.c_2 callback2, E0.d_2 content, int i) {
        super(2);
        this.kind = 1;
        this.$functionText = state;
        this.$strResId = modifier;
        this.$dialogState = callback;
        this.$actionLabel$delegate = alignment;
        this.$onClick = str;
        this.$viewModel = callback2;
        this.$viewState = content;
        this.$r = i;
    }
}
