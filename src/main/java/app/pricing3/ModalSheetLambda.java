/*
 * Holds several three-parameter Compose lambda bodies in one class, with kind picking the body.
 * Kind 0 is the content slot of a ModalBottomSheetLayout and draws nothing of its own. Kind 1 is
 * the content of an OutlinedButton and draws one text taken from a string resource. Kinds 2 to 4
 * and any other value each turn a modifier into one that runs a ScreenActions, and they differ
 * only in that handler's second argument. Only kinds 0 and 1 have shared instances here; other
 * kinds have to be built with the constructor.
 */
package app.pricing3;

import androidx.compose.runtime.Composer;

import e0.g0_2;
import e0.y_2;

import app.core3.t3_2;

import theme.ThemeColors;
import theme.ThemeTypography;

import ug.A_2;

// The kind selects which composable body this shared lambda class runs.
public final class ModalSheetLambda extends Ig.n_2 implements Hg.f_2 {
    /**
     * Both constants pass 3 to the superclass, which matches the three parameters of b.
     */
    public static final ModalSheetLambda OUTLINED_BUTTON_CONTENT = new ModalSheetLambda(3, 1);
    public static final ModalSheetLambda MODAL_SHEET_LAYOUT = new ModalSheetLambda(3, 0);
    /**
     * Fixed at construction; each value maps to one case in b, and every value above 3 falls into
     * the default case.
     */
    public final int kind;

    public ModalSheetLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y_2 sheet = (y_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ig.m_2.g(sheet, "$this$ModalBottomSheetLayout");
                // Bit test on the changed flags: 81 is 64 + 16 + 1, so the test holds only when
                // bit 16 is set and bits 1 and 64 are clear. For example, it holds for 16 or 18
                // but not for 17 or 80.
                if ((intValue & 81) == 16 && ((w0.o_2) composer).G()) {
                    ((w0.o_2) composer).U();
                }
                return A_2.a;
            case 1:
                g0_2 button = (g0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ig.m_2.g(button, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && ((w0.o_2) composer2).G()) {
                    ((w0.o_2) composer2).U();
                } else {
                    // The text comes from O7.c_2.k0 with the composer and is drawn in
                    // ThemeColors.primary with the theme font family; the values 13, -0.02 and 15
                    // go through M7.q_2 helpers.
                    t3_2.b(O7.c_2.k0(2131952724, composer2), null, ThemeColors.primary, M7.q_2.C(13), null, null, ThemeTypography.fontFamily, M7.q_2.B(-0.02), null, new w1.i_2(3), M7.q_2.C(15), 0, false, 0, 0, null, null, composer2, 14159232, 6, 129330);
                }
                return A_2.a;
            case 2:
                I0.o_2 composed = (I0.o_2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(composed, "$this$composed");
                w0.o_2 composerImpl = (w0.o_2) composer3;
                Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                // Yc.a_2.h is called only when the lookup returns the w0.l_2.a sentinel; otherwise
                // the returned object is reused as is.
                if (remembered == w0.l_2.a) {
                    remembered = Yc.a_2.h(composerImpl);
                }
                d0.l_2 composeState = (d0.l_2) remembered;
                composerImpl.t(false);
                // Kinds 2, 3 and 4 and the default case are identical except for the
                // ScreenActions' second argument, which is 7, 8, 9 and 10 in that order.
                I0.o_2 clickable = androidx.compose.foundation.a_2.d(composed, composeState, null, false, null, new ScreenActions(0, 7), 28);
                composerImpl.t(false);
                return clickable;
            case 3:
                I0.o_2 composed2 = (I0.o_2) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(composed2, "$this$composed");
                w0.o_2 composerImpl2 = (w0.o_2) composer4;
                Object remembered2 = Yc.a_2.k(composerImpl2, 1495261838, 1119244633);
                if (remembered2 == w0.l_2.a) {
                    remembered2 = Yc.a_2.h(composerImpl2);
                }
                d0.l_2 composeState2 = (d0.l_2) remembered2;
                composerImpl2.t(false);
                I0.o_2 clickable2 = androidx.compose.foundation.a_2.d(composed2, composeState2, null, false, null, new ScreenActions(0, 8), 28);
                composerImpl2.t(false);
                return clickable2;
            case 4:
                I0.o_2 composed3 = (I0.o_2) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(composed3, "$this$composed");
                w0.o_2 composerImpl3 = (w0.o_2) composer5;
                Object remembered3 = Yc.a_2.k(composerImpl3, 1495261838, 1119244633);
                if (remembered3 == w0.l_2.a) {
                    remembered3 = Yc.a_2.h(composerImpl3);
                }
                d0.l_2 composeState3 = (d0.l_2) remembered3;
                composerImpl3.t(false);
                I0.o_2 clickable3 = androidx.compose.foundation.a_2.d(composed3, composeState3, null, false, null, new ScreenActions(0, 9), 28);
                composerImpl3.t(false);
                return clickable3;
            default:
                I0.o_2 composed4 = (I0.o_2) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(composed4, "$this$composed");
                w0.o_2 composerImpl4 = (w0.o_2) composer6;
                Object remembered4 = Yc.a_2.k(composerImpl4, 1495261838, 1119244633);
                if (remembered4 == w0.l_2.a) {
                    remembered4 = Yc.a_2.h(composerImpl4);
                }
                d0.l_2 composeState4 = (d0.l_2) remembered4;
                composerImpl4.t(false);
                I0.o_2 clickable4 = androidx.compose.foundation.a_2.d(composed4, composeState4, null, false, null, new ScreenActions(0, 10), 28);
                composerImpl4.t(false);
                return clickable4;
        }
    }
}
