/*
 * Composable content lambdas that take a Composer and a changed-flag int, all reading one state
 * holder whose value type depends on the case. Cases 0 and 2 run a stored Function2 as the
 * content. Case 1 wraps a case-0 instance over the same state with E0.i_2.b and passes it,
 * together with a modifier built from SingleArgLambda.FIRST_CALLBACK, to v0_2.l. Cases 3 and 4
 * render the stored string through t3_2.b. The default lays out a row with that string as the
 * title next to a fixed subtitle taken from string resources. Every case returns Unit.
 */
package app.billing.ui;

import C1.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import b1.J_2;
import b1.Y_2;

import com.torbetia.autonomyconsumer.R;

import e0.f0_2;

import ha.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core3.t3_2;

import theme.ThemeColors;
import theme.ThemeTypography;

import w0.O0_2;
import w0.U_2;
import w0.w0_2;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Declared as O0_2 but always assigned the U_2 passed to the constructor, which case 1 relies
     * on when it casts it back to U_2. Its value must be a Function2 for cases 0 to 2, because
     * case 1 passes it on to a case-0 lambda. For the other cases it must be a String.
     */
    public final O0_2 stateHolder;

    /**
     * caseIndex picks the branch. The arity of 2 matches the composer and changed-flag arguments
     * of Function2.
     */
    public ComposableContentLambda(U_2 state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object receiver, Object $changed) {
        I0.l_2 companion = I0.l_2.X;
        Unit composerCompanion = Unit.INSTANCE;
        O0_2 paymentUIState = this.stateHolder;
        Composer composer = (Composer) receiver;
        switch (this.caseIndex) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((((Number) $changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping happens only when G() also returns true. U() is then called and no
                    // content is emitted; otherwise the content below runs. Every case repeats
                    // this same guard before its own work.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return composerCompanion;
                    }
                }
                ((Function2) paymentUIState.getValue()).invoke(composer, 0);
                return composerCompanion;
            case 1:
                if ((((Number) $changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return composerCompanion;
                    }
                }
                // The modifier receives false and FIRST_CALLBACK, whose case 0 calls c on its j1.k
                // receiver with j1.r_2.s.
                I0.o_2 semanticsModifier = j1.m_2.a(companion, false, SingleArgLambda.FIRST_CALLBACK);
                // A new case-0 lambda over the same state is created on every call and passed to
                // E0.i_2.b with the composer and a constant int.
                v0_2.l(
                        semanticsModifier,
                        E0.i_2.b(
                                composer,
                                -533674951,
                                new ComposableContentLambda((U_2) paymentUIState, 0)
                        ),
                        composer,
                        48
                );
                return composerCompanion;
            case 2:
                if ((((Number) $changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return composerCompanion;
                    }
                }
                w0.F_2 localSoftwareKeyboardController = r_2.a;
                ((Function2) paymentUIState.getValue()).invoke(composer, 0);
                return composerCompanion;
            case 3:
                if ((((Number) $changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return composerCompanion;
                    }
                }
                // Case 3 renders nothing when the stored string is null, and it passes the e color
                // from fg.j_2.f(composer) to t3_2.b.
                String value = (String) paymentUIState.getValue();
                if (value != null) {
                    t3_2.b(
                            value,
                            null,
                            fg.j_2.f(composer).e,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066
                    );
                }
                return composerCompanion;
            case 4:
                if ((((Number) $changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return composerCompanion;
                    }
                }
                // Unlike case 3, this case has no null check on the stored string and passes 0L
                // where case 3 passes the theme color.
                t3_2.b(
                        (String) paymentUIState.getValue(),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return composerCompanion;
            default:
                if ((((Number) $changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return composerCompanion;
                    }
                }
                I0.o_2 defaultPadding = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.f(
                                companion,
                                1.0f
                        ),
                        15
                );
                e0.e_2 arrangement = e0.n_2.g;
                I0.f_2 alignment = I0.b_2.j0;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                // Row holding the title and the subtitle text.
                rowComposer.a0(693286680);
                J_2 rowMeasurePolicy = f0_2.a(arrangement, alignment, rowComposer);
                rowComposer.a0(-1323940314);
                int compositeKeyHash = rowComposer.P;
                w0.f0_2 localMap = rowComposer.p();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 skippableContent = Y_2.j(defaultPadding);
                // When rowComposer.a is not a w0.d_2, w0.q_2.L is called. The throw null after it
                // ends the branch if L ever returns.
                if (!(rowComposer.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                rowComposer.d0();
                // Exactly one of o(nodeFactory) or p0() runs, chosen by rowComposer.O. O is read
                // again below to decide whether the hash write runs.
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.p0();
                }
                w0.q_2.Z(d1.i_2.e, rowComposer, rowMeasurePolicy);
                w0.q_2.Z(d1.i_2.d, rowComposer, localMap);
                d1.h_2 setCompositeKeyHash = d1.i_2.f;
                // The composite key hash read before d0() is written through setCompositeKeyHash
                // only when O is true or P() now differs from it.
                if (rowComposer.O ||
                        !Intrinsics.areEqual(rowComposer.P(), compositeKeyHash)) {
                    Qa.b_2.n(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                }
                // The title and subtitle are emitted after this m call and before the Qa.b_2.q
                // call at the end, all on the same rowComposer.
                Qa.b_2.m(
                        0,
                        skippableContent,
                        new w0_2(rowComposer),
                        rowComposer,
                        2058660585
                );
                String title = (String) paymentUIState.getValue();
                long titleColor = ThemeColors.primaryText;
                q1.q_2 titleFont = ThemeTypography.titleFont;
                // The title and subtitle share the line-height argument C(22) and all other t3_2.b
                // arguments. They differ only in text, color (primary or secondary), size argument
                // (18 or 16) and font (title or body).
                t3_2.b(
                        title,
                        null,
                        titleColor,
                        M7.q_2.C(18),
                        null,
                        null,
                        titleFont,
                        0L,
                        null,
                        null,
                        M7.q_2.C(22),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        rowComposer,
                        1576320,
                        6,
                        129970
                );
                // Unlike the title, the subtitle does not come from state. It is the
                // batteryWarning_title string resource, read through O7.c_2.k0 with the composer.
                String subtitle = O7.c_2.k0(
                        R.string.batteryWarning_title,
                        rowComposer
                );
                long subtitleColor = ThemeColors.secondaryText;
                q1.q_2 bodyFont = ThemeTypography.bodyFont;
                t3_2.b(
                        subtitle,
                        null,
                        subtitleColor,
                        M7.q_2.C(16),
                        null,
                        null,
                        bodyFont,
                        0L,
                        null,
                        null,
                        M7.q_2.C(22),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        rowComposer,
                        1576320,
                        6,
                        129970
                );
                // Ends the row work on rowComposer and is the last call before this branch
                // returns.
                Qa.b_2.q(rowComposer, false, true, false, false);
                return composerCompanion;
        }
    }
}
