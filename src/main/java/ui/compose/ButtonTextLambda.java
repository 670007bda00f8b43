/*
 * Six arity-3 button bodies share one class and are picked by classId. Cases 0 to 4 show $text
 * through t3_2.b, each pulling a different slice of $layoutFlags. The default chooses between
 * ze.h_2.g and ze.h_2.f by whether $text is null, and the one-argument constructor always lands on
 * its null path.
 */
package ui.compose;

import androidx.compose.runtime.Composer;

import e0.g0_2;

import app.core3.t3_2;

import ug.A_2;

public final class ButtonTextLambda extends Ig.n_2 implements Hg.f_2 {
    public final int classId;

    public final String $text;
    /**
     * These are packed flags from the caller; each case shifts them to its own position and masks
     * with 14 to get the flags for its text call.
     */
    public final int $layoutFlags;

    /**
     * Fixes classId to 5 and $text to null, which makes b take the default branch and its ze.h_2.g
     * path.
     */
    public ButtonTextLambda(int i) {
        super(3);
        this.classId = 5;
        this.$text = null;
        this.$layoutFlags = i;
    }

    /**
     * Any i2 outside 0 to 4 also reaches the default branch, where a non-null $text takes the
     * ze.h_2.f path.
     */
    public ButtonTextLambda(String text, int i, int i2) {
        super(3);
        this.classId = i2;
        this.$text = text;
        this.$layoutFlags = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                g0_2 buttonScope = (g0_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope, "$this$DordeVikButton");
                w0.o_2 composerImpl;
                // Mask 81 equal to 16 with G() true goes to U(), as in the other button bodies.
                if ((iIntValue & 81) == 16 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                } else {
                    // Shift by 15 then & 14, so a $layoutFlags of 6 << 15 yields 6 here; cases 1,
                    // 3 and 4 use shifts of 3, 9 and 12, and case 2 uses none.
                    int textFlags = (this.$layoutFlags >> 15) & 14;
                    t3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textFlags, 0, 131070);
                }
                return A_2.a;
            }
            case 1: {
                g0_2 buttonScope2 = (g0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope2, "$this$DordeVikButton");
                w0.o_2 composerImpl2;
                if ((iIntValue2 & 81) == 16 && (composerImpl2 = (w0.o_2) composer2).G()) {
                    composerImpl2.U();
                } else {
                    int textFlags = (this.$layoutFlags >> 3) & 14;
                    t3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, textFlags, 0, 131070);
                }
                return A_2.a;
            }
            case 2: {
                g0_2 buttonScope3 = (g0_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope3, "$this$DordeVikButton");
                w0.o_2 composerImpl3;
                if ((iIntValue3 & 81) == 16 && (composerImpl3 = (w0.o_2) composer3).G()) {
                    composerImpl3.U();
                } else {
                    int textFlags = this.$layoutFlags & 14;
                    t3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, textFlags, 0, 131070);
                }
                return A_2.a;
            }
            case 3: {
                g0_2 buttonScope4 = (g0_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope4, "$this$TextButton");
                w0.o_2 composerImpl4;
                if ((iIntValue4 & 81) == 16 && (composerImpl4 = (w0.o_2) composer4).G()) {
                    composerImpl4.U();
                } else {
                    int textFlags = (this.$layoutFlags >> 9) & 14;
                    t3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, textFlags, 0, 131070);
                }
                return A_2.a;
            }
            case 4: {
                g0_2 buttonScope5 = (g0_2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope5, "$this$TextButton");
                w0.o_2 composerImpl5;
                if ((iIntValue5 & 81) == 16 && (composerImpl5 = (w0.o_2) composer5).G()) {
                    composerImpl5.U();
                } else {
                    int textFlags = (this.$layoutFlags >> 12) & 14;
                    t3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, textFlags, 0, 131070);
                }
                return A_2.a;
            }
            default: {
                g0_2 buttonScope6 = (g0_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Ig.m_2.g(buttonScope6, "$this$Button");
                // When bits 1 to 3 are empty, g(buttonScope6) sets them to 4 or 2 before the 91
                // test; those same bits are later forwarded to ze.h_2.
                if ((iIntValue6 & 14) == 0) {
                    iIntValue6 |= ((w0.o_2) composer6).g(buttonScope6) ? 4 : 2;
                }
                w0.o_2 composerImpl6;
                if ((iIntValue6 & 91) == 18 && (composerImpl6 = (w0.o_2) composer6).G()) {
                    composerImpl6.U();
                } else if (this.$text == null) {
                    w0.o_2 impl = (w0.o_2) composer6;
                    impl.a0(6618738);
                    ze.h_2.g(buttonScope6, impl, iIntValue6 & 14);
                    impl.t(false);
                } else {
                    w0.o_2 impl = (w0.o_2) composer6;
                    impl.a0(6618808);
                    // The flags combine $layoutFlags moved up 3 bits and masked with 112 with the
                    // scope bits; $layoutFlags 6 and iIntValue6 4 give 48 | 4 = 52.
                    ze.h_2.f(buttonScope6, impl, ((this.$layoutFlags << 3) & 112) | (iIntValue6 & 14));
                    impl.t(false);
                }
                return A_2.a;
            }
        }
    }
}
