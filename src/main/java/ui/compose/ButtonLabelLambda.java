/*
 * Three shared arity-3 instances render content, picked by classId. Cases 0 and 1 show a string
 * that O7.c_2.k0 resolves from a fixed constant inside a TextButton scope. Case 2 draws a shape
 * inside a box, colored from the theme that ne.f_2.e supplies.
 */
package ui.compose;

import androidx.compose.runtime.Composer;

import e0.g0_2;

import app.core3.t3_2;

import ug.A_2;

public final class ButtonLabelLambda extends Ig.n_2 implements Hg.f_2 {
    /**
     * classId 0, 1 and 2 select the matching case in b; classId is the only field, so each
     * singleton can serve every caller.
     */
    public static final ButtonLabelLambda labelInstance = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda iconInstance = new ButtonLabelLambda(3, 1);
    public static final ButtonLabelLambda stripeInstance = new ButtonLabelLambda(3, 2);
    public final int classId;

    public ButtonLabelLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                g0_2 buttonScope = (g0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope, "$this$TextButton");
                w0.o_2 composerImpl;
                // Mask 81 keeps bits 0, 4 and 6; a value of 16 means only bit 4 of those is set,
                // and with G() true the label is replaced by U().
                if ((intValue & 81) == 16 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                } else {
                    t3_2.b(O7.c_2.k0(2131952966, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 1: {
                g0_2 buttonScope2 = (g0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope2, "$this$TextButton");
                w0.o_2 composerImpl2;
                if ((intValue2 & 81) == 16 && (composerImpl2 = (w0.o_2) composer2).G()) {
                    composerImpl2.U();
                } else {
                    t3_2.b(O7.c_2.k0(2131952965, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ig.m_2.g(boxScope, "$this$StripeImage");
                w0.o_2 composerImpl3;
                // When bits 1 to 3 of intValue3 are empty, g(boxScope) fills them with 4 or 2
                // first. For example, 16 with g false becomes 18, and 18 & 91 is 18, so the skip
                // test passes; 0 becomes 2 and renders.
                if ((((intValue3 & 14) == 0 ? intValue3 | (((w0.o_2) composer3).g(boxScope) ? 4 : 2) : intValue3) & 91) == 18
                        && (composerImpl3 = (w0.o_2) composer3).G()) {
                    composerImpl3.U();
                } else {
                    w0.o_2 impl = (w0.o_2) composer3;
                    impl.a0(-2124194779);
                    // The theme read is wrapped in its own a0/t(false) pair, and theme.h supplies
                    // the color captured by the draw callback.
                    ne.b_2 theme = (ne.b_2) impl.m(ne.f_2.e);
                    impl.t(false);
                    long color = theme.h;
                    I0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(I0.l_2.X, 6);
                    I0.g_2 alignment = I0.b_2.d0;
                    I0.o_2 modifier = androidx.compose.foundation.layout.b_2.a.a(sizedModifier, alignment);
                    O0.p_2 colorKey = new O0.p_2(color);
                    // Remembers the draw callback keyed on the color.
                    impl.a0(1157296644);
                    boolean colorChanged = impl.g(colorKey);
                    Object drawCallback = impl.P();
                    // A new N6.b_2 is built only when g reports the color key changed or P()
                    // returns the w0.l_2.a sentinel, and m0 then stores it. Otherwise the stored
                    // object from P() is reused, so a changed theme color replaces the one
                    // captured earlier.
                    if (colorChanged || drawCallback == w0.l_2.a) {
                        drawCallback = new N6.b_2(1, color);
                        impl.m0(drawCallback);
                    }
                    impl.t(false);
                    O7.c_2.b(modifier, (Hg.c_2) drawCallback, impl, 0);
                }
                return A_2.a;
            }
        }
    }
}
