/*
 * Draws the content of one of the two contract buttons: a progress indicator while isLoading is
 * true, otherwise a resource string whose colour and font follow enabledState. Mode 0 serves the
 * first button and any other mode the second. The two branches differ only in group keys, string
 * resource, the colour used when enabledState is false (accent versus textPrimary), and font size
 * and line height (15/18 versus 17/19).
 */
package app.contract.ui;

import Hg.f_2;

import Ig.Intrinsics;
import Ig.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import e0.g0_2;

import l1.C_2;

import app.core3.E1_2;
import app.core3.t3_2;

import q1.q_2;

import ug.Unit;

import w0.ComposerImpl;
import w0.O0_2;
import w0.U_2;

public final class ContractButtonLabel extends Lambda implements f_2 {
    public final int mode;
    /**
     * Captured at construction, so a change shows only when the caller builds a new label;
     * ContractContent builds one on every pass.
     */
    public final boolean isLoading;
    /**
     * Receives ContractContent's agreedState. True here goes with a disabled button and switches
     * the text to textDisabled and titleFontFamily.
     */
    public final U_2 enabledState;

    public ContractButtonLabel(int mode, U_2 enabledState, boolean isLoading) {
        super(3);
        this.mode = mode;
        this.isLoading = isLoading;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    g0_2 buttonScope = (g0_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.g(buttonScope, "$this$Button");
                    ComposerImpl skippingComposer;
                    // The content is skipped only when the flags masked with 81 equal 16 and G()
                    // returns true. Flags 16 give 16 & 81 = 16 and qualify, while 17 & 81 = 17
                    // does not, so a set 1 or 64 bit forces a redraw.
                    if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).G()) {
                        skippingComposer.U();
                    } else if (this.isLoading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(936242831);
                        long indicatorColor = ThemeColors.progressIndicator;
                        E1_2.a(androidx.compose.foundation.layout.d_2.p(I0.l_2.X, 32), indicatorColor, 0.0F, 0L, 0, composerImpl, 54, 28);
                        composerImpl.t(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(936243029);
                        String label = O7.c_2.k0(2131951824, composerImpl);
                        O0_2 state = this.enabledState;
                        // State is read twice, once for colour and once for font, and both follow
                        // the same value. For false this branch gets accent with buttonFontFamily.
                        long textColor = ((Boolean) state.getValue()).booleanValue() ? ThemeColors.textDisabled : ThemeColors.accent;
                        q_2 fontFamily = ((Boolean) state.getValue()).booleanValue() ? ThemeTypography.titleFontFamily : ThemeTypography.buttonFontFamily;
                        long fontSize = M7.q_2.C(15);
                        long lineHeight = M7.q_2.C(18);
                        long letterSpacing = M7.q_2.B(-0.01);
                        t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new C_2(textColor, fontSize, null, null, fontFamily, letterSpacing, null, 3, lineHeight, 16613212), composerImpl, 0, 0, 65534);
                        composerImpl.t(false);
                    }
                    return Unit.INSTANCE;
                }
            // Any mode but 0 reaches this branch. It mirrors the first but uses textPrimary when
            // enabledState is false, and 17 and 19 for size and line height.
            default:
                {
                    g0_2 buttonScope = (g0_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.g(buttonScope, "$this$Button");
                    ComposerImpl skippingComposer;
                    if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).G()) {
                        skippingComposer.U();
                    } else if (this.isLoading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(936245615);
                        long indicatorColor = ThemeColors.progressIndicator;
                        E1_2.a(androidx.compose.foundation.layout.d_2.p(I0.l_2.X, 32), indicatorColor, 0.0F, 0L, 0, composerImpl, 54, 28);
                        composerImpl.t(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(936245813);
                        String label = O7.c_2.k0(2131953249, composerImpl);
                        O0_2 state = this.enabledState;
                        long textColor = ((Boolean) state.getValue()).booleanValue() ? ThemeColors.textDisabled : ThemeColors.textPrimary;
                        q_2 fontFamily = ((Boolean) state.getValue()).booleanValue() ? ThemeTypography.titleFontFamily : ThemeTypography.buttonFontFamily;
                        long fontSize = M7.q_2.C(17);
                        long lineHeight = M7.q_2.C(19);
                        long letterSpacing = M7.q_2.B(-0.01);
                        t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new C_2(textColor, fontSize, null, null, fontFamily, letterSpacing, null, 3, lineHeight, 16613212), composerImpl, 0, 0, 65534);
                        composerImpl.t(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
