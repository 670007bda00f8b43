/*
 * Packs three composable bodies behind one three-argument b, chosen by kind, that takes a scope, a
 * Composer and a change mask. Kind 0 draws a footer from a NavigationHandler plus a button whose
 * two flags come from $text and callback. Kinds 1 and 2 read a result from
 * NetworkingLinkSignupState or PartnerAuthState and pick a view by the result's type. As in the
 * sibling classes, the fields are shared slots whose meaning changes per kind, so each constructor
 * must agree with its branch. Every branch calls U instead when the mask and composer allow a
 * skip.
 */
package app.ui.compose3;

import Ae.t_2;
import a0.z0_2;
import androidx.compose.runtime.Composer;
import com.launchdarkly.sdk.android.F_2;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthState;
import d5.a0_2;
import d5.b0_2;
import e0.Y_2;
import e0.y_2;
import ug.A_2;

public final class PaneFooterContent extends Ig.n_2 implements Hg.f_2 {
    // Selects which composable body b runs
    public final int kind;
    public final Hg.a_2 $actionSlot;
    public final Hg.a_2 $contentSlot;
    public final Object $extra;
    public final int $flags;
    public final Object $state;
    public final Object $text;
    /**
     * Holds a d5.b_2 result for kind 0, an Md.g_2 error handler for kind 1 and a Wd.e_2 text
     * handler for kind 2.
     */
    public final Object callback;

    /**
     * Kind 1 constructor. scrollState goes to $text and textHandler to $extra, which branch 1
     * casts back to z0_2 and Wd.e_2.
     */
    public PaneFooterContent(NetworkingLinkSignupState networkingLinkSignupState, z0_2 scrollState, Wd.e_2 textHandler, t_2 action, ButtonAction buttonAction, int i, Md.g_2 errorHandler) {
        super(3);
        this.kind = 1;
        this.$state = networkingLinkSignupState;
        this.$extra = textHandler;
        this.$contentSlot = action;
        this.$actionSlot = buttonAction;
        this.$flags = i;
        this.callback = errorHandler;
        this.$text = scrollState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y_2 scope = (y_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Ig.m_2.g(scope, "$this$PaneFooter");
                // Skips when nothing changed and the composer allows skipping
                if ((iIntValue & 81) != 16 || !((w0.o_2) composer).G()) {
                    Od.h_2 footerData = ((NavigationHandler) this.$state).footerData;
                    int i = this.$flags;
                    // Moves bits of $flags down into the 112 mask and adds 8, so $flags = 4096
                    // gives 64 | 8 = 72.
                    Od.g_2.a(footerData, this.$contentSlot, composer, ((i >> 6) & 112) | 8);
                    I0.l_2 modifierCompanion = I0.l_2.X;
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer);
                    // True whenever a $text string was supplied. The second flag is true only
                    // while callback holds a d5.m_2 result.
                    boolean z = ((String) this.$text) != null;
                    boolean z2 = ((d5.b_2) this.callback) instanceof d5.m_2;
                    I0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    E0.d_2 content = E0.i_2.b(composer, 1936500607, new ui.compose.ConnectButtonLambda((String) this.$extra, 3));
                    // The content lambda shows the $extra string through ConnectButtonLambda. The flags word
                    // takes bits 13 to 15 of $flags into bits 1 to 3, so $flags = 8192 contributes
                    // 2 before 1572912 is added in.
                    d7.b_2.c(this.$actionSlot, modifier, null, null, z, z2, content, composer, ((i >> 12) & 14) | 1572912, 12);
                } else {
                    ((w0.o_2) composer).U();
                }
                return A_2.a;
            case 1:
                Y_2 scope2 = (Y_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Ig.m_2.g(scope2, "it");
                if ((iIntValue2 & 81) != 16 || !((w0.o_2) composer2).G()) {
                    NetworkingLinkSignupState networkingLinkSignupState = (NetworkingLinkSignupState) this.$state;
                    d5.b_2 result = networkingLinkSignupState.c();
                    // Equality with b0_2.b is tested before any type check, so that value and any
                    // d5.m_2 result both go to d7.b_2.g.
                    if (Ig.m_2.b(result, b0_2.b) ? true : result instanceof d5.m_2) {
                        w0.o_2 composerImpl2 = (w0.o_2) composer2;
                        composerImpl2.a0(-185029631);
                        d7.b_2.g(0, composerImpl2);
                        composerImpl2.t(false);
                    } else if (result instanceof a0_2) {
                        w0.o_2 composerImpl3 = (w0.o_2) composer2;
                        composerImpl3.a0(-185029578);
                        boolean stateI = networkingLinkSignupState.i();
                        // Only the a0_2 case carries a payload in b, and it is cast to Wd.h_2. The
                        // state's d value is passed before its b value.
                        Wd.h_2 payload = (Wd.h_2) ((a0_2) result).b;
                        d5.b_2 stateB = networkingLinkSignupState.b();
                        d5.b_2 stateD = networkingLinkSignupState.d();
                        boolean stateE = networkingLinkSignupState.e();
                        int shifted = this.$flags << 9;
                        // Three 3-bit ranges of $flags, shifted left by 9, are kept by the masks
                        // and combined with 37376. For example, $flags = 1024 gives shifted
                        // 524288, which lies inside 3670016, so the word is 561664.
                        com.stripe.android.financialconnections.features.networkinglinksignup.c_2.h((z0_2) this.$text, stateI, payload, stateD, stateB, stateE, (Wd.e_2) this.$extra, (t_2) this.$contentSlot, (ButtonAction) this.$actionSlot, composerImpl3, (3670016 & shifted) | 37376 | (29360128 & shifted) | (shifted & 234881024));
                        composerImpl3.t(false);
                    } else if (result instanceof d5.h_2) {
                        w0.o_2 composerImpl4 = (w0.o_2) composer2;
                        composerImpl4.a0(-185029068);
                        // The error's b value and callback go to F_2.y, and bits 7 to 9 of $flags
                        // land in the 112 mask beside 8.
                        F_2.y(((d5.h_2) result).b, (Hg.c_2) this.callback, composerImpl4, ((this.$flags >> 3) & 112) | 8);
                        composerImpl4.t(false);
                    } else {
                        w0.o_2 composerImpl5 = (w0.o_2) composer2;
                        // An unmatched result still opens and closes a group under its own key, so
                        // every outcome brackets its calls the same way while drawing nothing.
                        composerImpl5.a0(-185028918);
                        composerImpl5.t(false);
                    }
                } else {
                    ((w0.o_2) composer2).U();
                }
                return A_2.a;
            default:
                Y_2 scope3 = (Y_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Ig.m_2.g(scope3, "it");
                if ((iIntValue3 & 81) != 16 || !((w0.o_2) composer3).G()) {
                    PartnerAuthState partnerAuthState = (PartnerAuthState) this.$state;
                    d5.b_2 result2 = partnerAuthState.f();
                    // Kind 2 checks for the error type d5.h_2 before the success type a0_2, the
                    // reverse of kind 1.
                    if (Ig.m_2.b(result2, b0_2.b) ? true : result2 instanceof d5.m_2) {
                        w0.o_2 composerImpl6 = (w0.o_2) composer3;
                        composerImpl6.a0(-774905243);
                        // Both text arguments are looked up through O7.c_2.k0 with the composer.
                        d7.b_2.i(null, O7.c_2.k0(2131953097, composerImpl6), O7.c_2.k0(2131953096, composerImpl6), composerImpl6, 0);
                        composerImpl6.t(false);
                    } else if (result2 instanceof d5.h_2) {
                        w0.o_2 composerImpl7 = (w0.o_2) composer3;
                        composerImpl7.a0(-774905013);
                        Throwable th = ((d5.h_2) result2).b;
                        int i2 = this.$flags >> 3;
                        // $flags shifted right by 3 feeds three masks plus 8. For example, $flags
                        // = 4096 gives 512, which only 896 keeps, so the word is 520.
                        com.stripe.android.financialconnections.features.partnerauth.b_2.a(th, this.$contentSlot, this.$actionSlot, (Hg.c_2) this.$text, composerImpl7, (i2 & 112) | 8 | (i2 & 896) | (i2 & 7168));
                        composerImpl7.t(false);
                    } else if (result2 instanceof a0_2) {
                        w0.o_2 composerImpl8 = (w0.o_2) composer3;
                        composerImpl8.a0(-774904733);
                        int flags = this.$flags;
                        // Combines three differently shifted ranges of $flags with 72. For
                        // example, $flags = 128 shifted left by 3 is 1024, which 7168 keeps, while
                        // the other two terms are 0, so 1096 is passed.
                        com.stripe.android.financialconnections.features.partnerauth.b_2.f(partnerAuthState.c(), (Zd.j_2) ((a0_2) result2).b, (t_2) this.$extra, (t_2) this.$contentSlot, (Wd.e_2) this.callback, composerImpl8, ((flags >> 9) & 896) | 72 | ((flags << 3) & 7168) | ((flags >> 6) & 57344));
                        composerImpl8.t(false);
                    } else {
                        w0.o_2 composerImpl9 = (w0.o_2) composer3;
                        composerImpl9.a0(-774904420);
                        composerImpl9.t(false);
                    }
                } else {
                    ((w0.o_2) composer3).U();
                }
                return A_2.a;
        }
    }

    /**
     * Kind 0 constructor. $text holds a string whose presence sets the first button flag, callback
     * holds a d5.b_2 result, and $extra holds the string the button content shows.
     */
    public PaneFooterContent(NavigationHandler navigationHandler, t_2 action, int i, String str, d5.b_2 result, ButtonAction buttonAction, String str2) {
        super(3);
        this.kind = 0;
        this.$state = navigationHandler;
        this.$contentSlot = action;
        this.$flags = i;
        this.$text = str;
        this.callback = result;
        this.$actionSlot = buttonAction;
        this.$extra = str2;
    }

    /**
     * Kind 2 constructor. handler is stored in $text and cast to Hg.c_2 when an error is shown,
     * while textHandler sits in callback and action3 in $extra for the success view.
     */
    public PaneFooterContent(PartnerAuthState partnerAuthState, t_2 action, t_2 action2, Md.g_2 handler, int i, t_2 action3, Wd.e_2 textHandler) {
        super(3);
        this.kind = 2;
        this.$state = partnerAuthState;
        this.$contentSlot = action;
        this.$actionSlot = action2;
        this.$text = handler;
        this.$flags = i;
        this.$extra = action3;
        this.callback = textHandler;
    }
}
