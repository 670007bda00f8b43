/*
 * Seven arity-3 bodies share one class, each using the text field, and classId picks among them.
 * Cases 0, 1, 3 and the default show text in a button scope. Case 2 lays out a column padded by
 * the given values around Bf.a_2.Q, and case 4 renders text with fixed styling. Case 5 returns a
 * clickable modifier instead of A_2.a, and any classId above 5 falls to the default.
 */
package ui.compose;

import androidx.compose.runtime.Composer;

import b1.J_2;

import e0.Y_2;
import e0.g0_2;
import e0.x_2;

import app.core3.t3_2;

import app.ui.visibility.i2_2;

import ug.A_2;

import w0.f0_2;
import w0.w0_2;

public final class ConnectButtonLambda extends Ig.n_2 implements Hg.f_2 {
    public final int classId;
    /**
     * Only case 3 checks for null and substitutes a resource string; the other cases pass text
     * straight on.
     */
    public final String text;

    public ConnectButtonLambda(String text, int i) {
        super(3);
        this.classId = i;
        this.text = text;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                g0_2 buttonScope = (g0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope, "$this$DordeVikButton");
                w0.o_2 composerImpl;
                // Mask 81 keeps bits 0, 4 and 6; a value of 16 with G() true sends the call to U()
                // instead of showing text.
                if ((intValue & 81) == 16 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                } else {
                    t3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 1: {
                g0_2 buttonScope = (g0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope, "$this$DordeVikButton");
                w0.o_2 composerImpl;
                if ((intValue & 81) == 16 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                } else {
                    t3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 2: {
                Y_2 paddingValues = (Y_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ig.m_2.g(paddingValues, "paddingValues");
                w0.o_2 composerImpl;
                // Empty bits 1 to 3 are filled with 4 or 2 from g(paddingValues) before the 91
                // mask; 16 with g false becomes 18, which passes the skip test.
                if ((((intValue & 14) == 0 ? intValue | (((w0.o_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                        && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                } else {
                    I0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(I0.l_2.X, paddingValues)
                            .l(androidx.compose.foundation.layout.d_2.c);
                    w0.o_2 impl = (w0.o_2) composer;
                    // Column layout emitted inline.
                    impl.a0(-483455358);
                    J_2 measurePolicy = x_2.a(e0.n_2.c, I0.b_2.l0, impl);
                    impl.a0(-1323940314);
                    int compositeKeyHash = impl.P;
                    f0_2 localMap = impl.p();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 content = b1.Y_2.j(modifier);
                    // If impl.a is not a w0.d_2, w0.q_2.L() runs and the branch ends in throw
                    // null, so nothing below executes.
                    if (!(impl.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    impl.d0();
                    // When O is true a node is built from nodeFactory through o; otherwise p0() is
                    // called in its place.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    w0.q_2.Z(d1.i_2.e, impl, measurePolicy);
                    w0.q_2.Z(d1.i_2.d, impl, localMap);
                    d1.h_2 setCompositeKeyHash = d1.i_2.f;
                    // The composite key hash is written on an O pass or when P() differs from it,
                    // so an unchanged hash causes no write.
                    if (impl.O || !Ig.m_2.b(impl.P(), compositeKeyHash)) {
                        Qa.b_2.n(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Qa.b_2.m(0, content, new w0_2(impl), impl, 2058660585);
                    Bf.a_2.Q(this.text, impl, 0);
                    // Four closing t calls end the column, and only one of them passes true;
                    // adding or removing an a0 or d0 opening above needs a matching change here.
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                }
                return A_2.a;
            }
            case 3: {
                g0_2 buttonScope = (g0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope, "$this$DordeVikButton");
                w0.o_2 composerImpl;
                if ((intValue & 81) == 16 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                } else {
                    String label = this.text;
                    // A null text falls back to a string O7.c_2.k0 resolves; any other value is
                    // shown as given.
                    t3_2.b(label == null ? O7.c_2.k0(2131953058, composer) : label, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 4: {
                Y.s_2 visibilityScope = (Y.s_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(visibilityScope, "$this$AnimatedVisibility");
                q1.q_2 fontFamily = z6.b_2.a;
                long color = z6.a_2.b;
                long fontSize = M7.q_2.C(57);
                w1.i_2 textAlign = new w1.i_2(5);
                // This case has no skip test, so text is emitted on every call; the styled call
                // passes 1576320 and 130482 where the plain calls pass 0 and 131070.
                t3_2.b(this.text, null, color, fontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                        1576320, 0, 130482);
                return A_2.a;
            }
            case 5: {
                I0.o_2 modifier = (I0.o_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Ig.m_2.g(modifier, "$this$composed");
                w0.o_2 impl = (w0.o_2) composer;
                Object remembered = Yc.a_2.k(impl, 1495261838, 1119244633);
                // The interaction source is created by Yc.a_2.h only when the lookup yields the
                // w0.l_2.a sentinel; otherwise the remembered one is used.
                d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(impl) : remembered);
                impl.t(false);
                I0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new app.parcel.StringAction(this.text, 1), 28);
                impl.t(false);
                // Unlike every other case, this returns the clickable modifier rather than A_2.a,
                // so callers must use the result.
                return clickableModifier;
            }
            default: {
                g0_2 buttonScope = (g0_2) obj;
                Composer composer = (Composer) obj2;
                w0.o_2 composerImpl;
                // Mask 17 covers bits 0 and 4 only, so bit 6 plays no part in this skip test.
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                } else {
                    i2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return A_2.a;
            }
        }
    }
}
