/*
 * Renders a titled text block as a composable lambda. Kind 1 draws a rounded surface and nests a
 * kind 0 instance that carries the same title, subtitle, context and onClick. Kind 0 lays out a
 * centred column holding the title, the subtitle and a primary button. The button's action is a
 * SwitchAction0 built from variant 10, the context and onClick, so clicks go to that object rather
 * than straight to onClick.
 */
package app.ui.compose;

import app.billing.screens.SwitchAction0;

import android.content.Context;

import androidx.compose.runtime.Composer;

import b1.J_2;
import b1.Y_2;

import app.core3.t3_2;

import theme.ThemeTypography;

import ug.A_2;

import v4.PrimaryButtonKt;

import w0.f0_2;
import w0.w0_2;

public final class TextBlockContent extends Ig.n_2 implements Hg.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Context context;
    public final Hg.a_2 onClick;

    public TextBlockContent(String title, String subtitle, Context context, Hg.a_2 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                // When the changed flags masked with 11 equal 2 and composer.G() returns true,
                // only U() is called and the block emits nothing.
                if ((changed & 11) == 2) {
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }

                I0.l_2 companion = I0.l_2.X;
                // The same 25 serves as the column's outer padding and as the gap below the
                // subtitle.
                float padding = 25;
                I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.j(companion, padding), 1.0F);
                I0.e_2 centerHorizontally = I0.b_2.m0;

                // From here to the Qa.b_2.q call, the column is set up, its node is created or
                // reused depending on column.O, its policy and locals are applied, and its content
                // is emitted; the title, subtitle and button must stay between this setup and that
                // closing call.
                w0.o_2 column = (w0.o_2) composer;
                column.a0(-483455358);

                J_2 columnPolicy = e0.x_2.a(e0.n_2.c, centerHorizontally, column);

                column.a0(-1323940314);

                int currentCompositeKeyHash = column.P;
                f0_2 localMap = column.p();

                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;

                E0.d_2 materialized = Y_2.j(fillWidth);
                // Execution continues only when column.a is a w0.d_2; otherwise w0.q_2.L() runs
                // and the method throws.
                if (!(column.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                column.d0();

                if (column.O) {
                    column.o(nodeFactory);
                } else {
                    column.p0();
                }

                w0.q_2.Z(d1.i_2.e, column, columnPolicy);
                w0.q_2.Z(d1.i_2.d, column, localMap);

                d1.h_2 setCompositeKeyHash = d1.i_2.f;
                // The composite key hash is written only when column.O is set or column.P()
                // differs from currentCompositeKeyHash.
                if (column.O || !Ig.m_2.b(column.P(), currentCompositeKeyHash)) {
                    Qa.b_2.n(currentCompositeKeyHash, column, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Qa.b_2.m(0, materialized, new w0_2(column), column, 2058660585);

                I0.o_2 insideColumnPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 13, 7);
                long fontSize = M7.q_2.C(16);
                q1.q_2 fontFamily = ThemeTypography.secondary;
                t3_2.b(this.title, insideColumnPadding, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 1575984, 0, 130996);

                I0.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, padding, 7);
                long subtitleFontSize = M7.q_2.C(13);
                // Only the subtitle gets a w1.i_2 text alignment; the title uses the default.
                w1.i_2 textAlign = new w1.i_2(3);
                t3_2.b(this.subtitle, bottomPadding, 0L, subtitleFontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, column, 1575984, 0, 130484);

                String buttonText = O7.c_2.k0(2131952434, column);
                SwitchAction0 clickAction = new SwitchAction0(10, this.context, this.onClick);
                PrimaryButtonKt.PrimaryButton(buttonText, clickAction, null, ThemeTypography.primary, 18, 30, null, 0, false, false, 0L, column, 224256, 0, 1988);

                Qa.b_2.q(column, false, true, false, false);

                break;
            }

            default: {
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();

                if ((changed2 & 11) == 2) {
                    w0.o_2 column2 = (w0.o_2) composer2;
                    if (column2.G()) {
                        column2.U();
                        break;
                    }
                }

                I0.o_2 surfaceModifier = androidx.compose.foundation.layout.d_2.t(I0.l_2.X, 300);
                l0.h_2 roundedCorners = l0.i_2.b(10);

                // Size 300 and corner 10 shape the surface; its content is a fresh kind 0
                // TextBlockContent wrapped by E0.i_2.b, so both kinds share the same fields.
                android.support.v4.media.session.b_2.g(surfaceModifier, roundedCorners, 0L, 0L, null, 0.0F, E0.i_2.b(composer2, 1355586664, new TextBlockContent(this.title, this.subtitle, this.context, this.onClick, 0)), composer2, 1572870, 60);
                break;
            }
        }

        return A_2.a;
    }
}
