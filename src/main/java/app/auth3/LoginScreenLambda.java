/*
 * Three shared two-argument Compose callbacks chosen by id: invoke treats its first argument as a
 * Composer and its second as an int change mask. Ids 0 and 2 emit nothing. Id 1 lays out a row
 * holding a close icon and a short login title, drawn with the theme font family, the theme text
 * colour and a 16 sp size. Every branch returns A_2.a.
 */
package app.auth3;

import com.torbetia.autonomyconsumer.R;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;

import app.compose.ComposerInternals;
import app.subscription.ui.InsuranceScreens;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import b1.J_2;
import b1.Y_2;

import e0.f0_2;

import app.core3.P0_2;
import app.core3.t3_2;

import ug.A_2;

import ui.ByteUtil;
import ui.IntPacking;

import w0.w0_2;

public final class LoginScreenLambda extends Ig.n_2 implements Hg.e_2 {
    /**
     * All three pass arity 2 to the superclass, matching invoke's two arguments; only id selects
     * the behaviour.
     */
    public static final LoginScreenLambda EMPTY_CONTENT = new LoginScreenLambda(2, 0);
    public static final LoginScreenLambda LOGIN_TITLE_ROW = new LoginScreenLambda(2, 1);
    public static final LoginScreenLambda PLACEHOLDER_CONTENT = new LoginScreenLambda(2, 2);
    public final int id;

    public LoginScreenLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The mask is tested against 0xb: masks of 2 and 6 both give 2 and allow the
                    // G()/U() call, while 3 gives 3 and skips it. Either way, no content follows.
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.o_2 impl = (w0.o_2) composer;
                        if (impl.G()) {
                            impl.U();
                        }
                    }
                    return A_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    w0.o_2 skippingImpl;
                    // This is the same 0xb test as case 0, but when it passes and impl.G() is
                    // true, U() is called instead of building the row.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingImpl = (w0.o_2) composer).G()) {
                        skippingImpl.U();
                    } else {
                        I0.l_2 modifierCompanion = I0.l_2.X;
                        I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), 16);
                        w0.o_2 impl = (w0.o_2) composer;
                        impl.a0(693286680);
                        J_2 measurePolicy = f0_2.a(e0.n_2.a, I0.b_2.i0, impl);
                        impl.a0(-1323940314);
                        int keyHash = impl.P;
                        w0.f0_2 localMap = impl.p();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        E0.d_2 materializer = Y_2.j(rowModifier);
                        // If impl.a is not a w0.d_2, w0.q_2.L() is called, and throw null ends the
                        // branch with a NullPointerException even if L returns normally.
                        if (!(impl.a instanceof w0.d_2)) {
                            w0.q_2.L();
                            throw null;
                        }
                        impl.d0();
                        // When impl.O is true, a node is created from nodeFactory; otherwise
                        // impl.p0() is called. Both paths then set the measure policy and the
                        // local map.
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        w0.q_2.Z(d1.i_2.e, impl, measurePolicy);
                        w0.q_2.Z(d1.i_2.d, impl, localMap);
                        d1.h_2 setKeyHash = d1.i_2.f;
                        // The key hash is rewritten only when impl.O is true or impl.P() no longer
                        // equals the keyHash captured above, so passes with an unchanged hash skip
                        // the write.
                        if (impl.O || !Ig.m_2.b(impl.P(), keyHash)) {
                            ComposerInternals.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        // The icon and title calls below sit between applyMaterializer and
                        // endGroups, so they run as part of this row's content.
                        ComposerInternals.applyMaterializer(0, materializer, new w0_2(impl), impl, 2058660585);
                        P0_2.a(IntPacking.painterResource(R.drawable.ic_close, impl), null,
                                androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20).l(new VerticalAlignElement()), 0L, impl,
                                56, 8);
                        String title = InsuranceScreens.stringResource(R.string.label_login_short_title, impl);
                        q1.q_2 fontFamily = ThemeTypography.fontFamily;
                        long color = ThemeColors.textColor;
                        long fontSize = ByteUtil.toSp(16);
                        t3_2.b(title,
                                androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(), 6, 0.0F, 0.0F,
                                0.0F, 14), color, fontSize, null, null, fontFamily, 0L, null, new w1.i_2(5), 0L, 0, false, 0, 0, null,
                                null, impl, 1576320, 0, 130480);
                        // Runs last, after both children, to end the groups opened above before
                        // the branch returns.
                        ComposerInternals.endGroups(impl, false, true, false, false);
                    }
                    return A_2.a;
                }
            default:
                {
                    // Id 2, and any other id, behaves exactly like case 0.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.o_2 impl = (w0.o_2) composer;
                        if (impl.G()) {
                            impl.U();
                        }
                    }
                    return A_2.a;
                }
        }
    }
}
