/*
 * Packs many small composable bodies into one two-argument function object, with the branch picked
 * by the screen index fixed at construction. Most indices call a single composable, passing it the
 * composer and the stored integer with its lowest bit set. Indices 11, 22, 23 and 27 instead lay
 * out text inline and treat the stored integer as content, either printed in decimal or run
 * through the pricing formatter. Every branch returns the shared Unit instance, and any index
 * outside 0 to 28 falls to the default footer.
 */
package app.billing.reservation;

import com.torbetia.autonomyconsumer.R;
import androidx.compose.runtime.Composer;

import app.insurance.ui.InsuranceScreenKt;

import app.subscription.ui.InsuranceScreens;

import app.ui.compose2.AppUiHelpers;

import screens.ComposeUtils;

import app.ui3.AppHelpers;

import ha.v0_2;

/**
 * Arity 2 goes to the superclass because invoke takes the composer and an incoming flags value.
 * Instances hold only final fields, so one object can be invoked many times and always takes the
 * same branch.
 */
public final class ScreenContentLambda extends Ig.Lambda implements Hg.e_2 {
    /**
     * Selects the branch in invoke and never changes. Every value that matches no case, negatives
     * included, ends in the default footer.
     */
    public final int screen;
    /**
     * Has two roles. Delegating screens forward it as flags after setting bit 0. Screens 11, 22,
     * 23 and 27 use it as the number that is displayed or formatted as an amount.
     */
    public final int changedFlags;

    /**
     * The argument order is changedFlags first and screen second, the reverse of the field order.
     * So new ScreenContentLambda(5, 11) renders the text 5 in screen 11.
     */
    public ScreenContentLambda(int changedFlags, int screen) {
        super(2);

        this.screen = screen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Loaded up front because the inline layout branches build their modifiers from it.
        // Delegating branches ignore it.
        I0.l_2 modifierCompanion = I0.l_2.X;
        // Every branch returns this same Unit object, so a caller never gets null back.
        ug.Unit unit = ug.Unit.a;

        int changedFlags = this.changedFlags;

        switch (screen) {
            case 0: {
                // The composer cast runs before anything is drawn, so a wrong argument type fails
                // with ClassCastException and emits nothing.
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // This is the pattern most cases share. The incoming flags are unboxed only to
                // force the Number cast and are then dropped, and these branches never skip on
                // their own. The callee gets changedFlags | 1: a stored 4 becomes 5 and a stored 5
                // stays 5, and that value is handed to w0.q_2.b0.
                BillingScreen.StrengthMeter(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                BillingScreen.CardHeader(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Cases 2 and 3 call two different entry points on the same S7.StateCollector
                // class. Swapping the indices swaps which composable appears.
                S7.StateCollector.n(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                S7.StateCollector.j(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Like every other delegate here, this one gets only flags and a composer, with no
                // model or callbacks from this object.
                com.stripe.android.dordevik.features.networkinglinksignup.c_2.c(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Xd.f_2.e(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Xd.f_2.f(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // ErrorMessage gets no text argument, so whatever it shows cannot come from this
                // object.
                AppUiHelpers.ErrorMessage(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Yd.f_2.e(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Yd.f_2.f(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                a.a_2.h(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) flagsArg).intValue() & 0xb) == 2) {
                    // When the early return is taken nothing is emitted and the stored number is
                    // never read.
                    w0.o_2 impl = (w0.o_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }

                // Sets up a single row for the number. The arrangement and alignment below are fed
                // to e0.f0_2.a to build the measure policy.
                I0.Modifier modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                e0.e_2 arrangement = e0.n_2.e;
                I0.f_2 alignment = I0.b_2.j0;

                w0.o_2 impl = (w0.o_2) composer;
                // Everything from here to the ComposerInternals.q call at the end of the branch
                // must run as one unbroken sequence. A return anywhere in between would skip that
                // closing call. The integer keys must also stay as they are.
                impl.a0(693286680);
                b1.J_2 measurePolicy = e0.f0_2.a(arrangement, alignment, impl);
                impl.a0(-1323940314);
                // keyHash is captured before the node work, so the later comparison with impl.P()
                // can decide whether it must be written again.
                int keyHash = impl.P;
                w0.f0_2 localMap = impl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 materializer = b1.Y_2.j(modifier);
                // The branch goes no further unless impl.a is a w0.d_2. If w0.q_2.L() returns, the
                // throw null turns the failure into a NullPointerException.
                if (!(impl.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }

                impl.d0();

                // impl.O chooses between building a node from nodeFactory and the p0 path. The
                // same flag is checked again below when deciding whether to write keyHash.
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.p0();
                }

                // The measure policy is written before the local map, and both are written before
                // the modifier is materialized.
                w0.q_2.Z(d1.i_2.e, impl, measurePolicy);
                w0.q_2.Z(d1.i_2.d, impl, localMap);
                d1.h_2 setter = d1.i_2.f;
                // keyHash is written only when impl.O is set or impl.P() differs from it. An
                // unchanged hash with impl.O false skips the setter.
                if (impl.O || !Ig.Intrinsics.b(impl.P(), keyHash)) {
                    Qa.ComposerInternals.n(keyHash, impl, keyHash, setter);
                }

                // Materializes the modifier, and the text call below is emitted after it inside
                // the same sequence.
                Qa.ComposerInternals.m(0, materializer, new w0.w0_2(impl), impl, 2058660585);
                // The stored integer is printed in decimal. For example, 1200 shows as "1200" and
                // a negative value keeps its minus sign.
                String text = String.valueOf(changedFlags);
                long color = z6.ThemeColors.a;
                q1.q_2 fontFamily = z6.ThemeTypography.a;
                long fontSize = M7.q_2.C(14);
                long lineHeight = M7.q_2.C(25);
                // Only the text, color, font size, font family, a w1.i_2 built from 3 and the line
                // height are set. Every other slot is passed as null, 0 or false, and the trailing
                // integers are left as they are.
                p0.t3_2.b(text, null, color, fontSize, null, null, fontFamily, 0L, null, new w1.i_2(3), lineHeight, 0, false, 0, 0, null, null, impl, 1576320, 6, 129458);
                // Closes the sequence opened above and must stay the last call before the return.
                Qa.ComposerInternals.q(impl, false, true, false, false);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                com.stripe.android.dordevik.features.partnerauth.b_2.d(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                v0_2.a(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                AppHelpers.InfoText(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                j8.CardCropKt.k(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                be.g_2.f(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                be.g_2.d(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Cases 18 to 21 each draw one piece of the insurance screens. Case 18 goes to
                // InsuranceScreenKt and cases 19 to 21 go to InsuranceScreens.
                InsuranceScreenKt.showDisclaimer(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                InsuranceScreens.drawNoticeTexts(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                InsuranceScreens.confirmationScreen(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                InsuranceScreens.TitleAndSubtitle(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                // This is the same early-return test as screen 11. Taking it also skips the string
                // resource lookup below.
                if ((((Number) flagsArg).intValue() & 0xb) == 2) {
                    w0.o_2 impl = (w0.o_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }

                // Starts from the companion modifier like screen 11 but wraps it once more with
                // a_2.j and the value 15. Screen 23 uses the same chain, and screen 27 passes 25
                // and 15 to a_2.k instead.
                I0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 15);
                e0.f_2 vertical = e0.n_2.a;
                e0.i_2 spacing = e0.n_2.j(5, I0.b_2.j0);
                e0.e_2 horizontal = e0.n_2.g;

                w0.o_2 impl = (w0.o_2) composer;
                impl.a0(1098475987);
                // Unlike screens 11 and 23, the measure policy comes from e0.I_2.c with the
                // spacing value and Integer.MAX_VALUE, and the opening key differs. Screen 27 uses
                // this same setup.
                e0.K_2 measurePolicy = e0.I_2.c(horizontal, spacing, Integer.MAX_VALUE, impl);
                impl.a0(-1323940314);
                int keyHash = impl.P;
                w0.f0_2 localMap = impl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 materializer = b1.Y_2.j(modifier);
                if (!(impl.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }

                impl.d0();

                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.p0();
                }

                w0.q_2.Z(d1.i_2.e, impl, measurePolicy);
                w0.q_2.Z(d1.i_2.d, impl, localMap);
                d1.h_2 setter = d1.i_2.f;
                if (impl.O || !Ig.Intrinsics.b(impl.P(), keyHash)) {
                    Qa.ComposerInternals.n(keyHash, impl, keyHash, setter);
                }

                Qa.ComposerInternals.m(0, materializer, new w0.w0_2(impl), impl, 2058660585);
                e0.L_2 columnScope = e0.L_2.a;
                // Label followed by the formatted amount
                String label = InsuranceScreens.stringResource(R.string.screen_title, impl);
                // The label uses ThemeTypography.c at 13 over 15 with letter spacing -0.02. The
                // amount uses ThemeTypography.a at 15 over 18 with -0.01. Screen 23 repeats these
                // values exactly.
                q1.q_2 bodyFont = z6.ThemeTypography.c;
                long fontSize = M7.q_2.C(13);
                long lineHeight = M7.q_2.C(15);
                long letterSpacing = M7.q_2.B(-0.02);
                long primaryColor, secondaryColor;
                // Both texts use ThemeColors.n. The two variables exist only so that each text
                // call reads its own name.
                primaryColor = secondaryColor = z6.ThemeColors.n;
                p0.t3_2.b(label, null, primaryColor, fontSize, null, null, bodyFont, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, impl, 14159232, 6, 129842);
                // The stored integer is passed to PricingScreenKt.O as the amount to format, so
                // the field used as flags in other screens is a price here.
                String amountText = app.configurator.PricingScreenKt.formatAmount(changedFlags);
                q1.q_2 defaultFont = z6.ThemeTypography.a;
                long amountSize = M7.q_2.C(15);
                long amountLineHeight = M7.q_2.C(18);
                p0.t3_2.b(amountText, null, secondaryColor, amountSize, null, null, defaultFont, M7.q_2.B(-0.01), null, null, amountLineHeight, 0, false, 0, 0, null, null, impl, 14159232, 6, 129842);
                Qa.ComposerInternals.q(impl, false, true, false, false);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2) {
                    w0.o_2 impl = (w0.o_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }

                // Screen 23 keeps the padding and text styling of screen 22. It builds a row
                // measure policy like screen 11 and shows the gap_label string instead of
                // screen_title.
                I0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 15);
                I0.f_2 alignment = I0.b_2.j0;
                e0.e_2 horizontal = e0.n_2.g;

                w0.o_2 impl = (w0.o_2) composer;
                impl.a0(693286680);
                b1.J_2 measurePolicy = e0.f0_2.a(horizontal, alignment, impl);
                impl.a0(-1323940314);
                int keyHash = impl.P;
                w0.f0_2 localMap = impl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 materializer = b1.Y_2.j(modifier);
                if (!(impl.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }

                impl.d0();

                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.p0();
                }

                w0.q_2.Z(d1.i_2.e, impl, measurePolicy);
                w0.q_2.Z(d1.i_2.d, impl, localMap);
                d1.h_2 setter = d1.i_2.f;
                if (impl.O || !Ig.Intrinsics.b(impl.P(), keyHash)) {
                    Qa.ComposerInternals.n(keyHash, impl, keyHash, setter);
                }

                Qa.ComposerInternals.m(0, materializer, new w0.w0_2(impl), impl, 2058660585);
                String label = InsuranceScreens.stringResource(R.string.gap_label, impl);
                q1.q_2 bodyFont = z6.ThemeTypography.c;
                long fontSize = M7.q_2.C(13);
                long lineHeight = M7.q_2.C(15);
                long letterSpacing = M7.q_2.B(-0.02);
                long primaryColor, secondaryColor;
                primaryColor = secondaryColor = z6.ThemeColors.n;
                p0.t3_2.b(label, null, primaryColor, fontSize, null, null, bodyFont, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, impl, 14159232, 6, 129842);
                String amountText = app.configurator.PricingScreenKt.formatAmount(changedFlags);
                q1.q_2 defaultFont = z6.ThemeTypography.a;
                long amountSize = M7.q_2.C(15);
                long amountLineHeight = M7.q_2.C(18);
                p0.t3_2.b(amountText, null, secondaryColor, amountSize, null, null, defaultFont, M7.q_2.B(-0.01), null, null, amountLineHeight, 0, false, 0, 0, null, null, impl, 14159232, 6, 129842);
                Qa.ComposerInternals.q(impl, false, true, false, false);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Bf.b_2.n(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                C.StringExtensions.c(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                C.StringExtensions.f(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2) {
                    w0.o_2 impl = (w0.o_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }

                // Padding here takes two values, 25 and 15, instead of the single 15 used by
                // screens 22 and 23.
                I0.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 25, 15);
                e0.e_2 horizontal = e0.n_2.g;
                e0.i_2 spacing = e0.n_2.j(5, I0.b_2.j0);

                w0.o_2 impl = (w0.o_2) composer;
                impl.a0(1098475987);
                e0.K_2 measurePolicy = e0.I_2.c(horizontal, spacing, Integer.MAX_VALUE, impl);
                impl.a0(-1323940314);
                int keyHash = impl.P;
                w0.f0_2 localMap = impl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 materializer = b1.Y_2.j(modifier);
                if (!(impl.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }

                impl.d0();

                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.p0();
                }

                w0.q_2.Z(d1.i_2.e, impl, measurePolicy);
                w0.q_2.Z(d1.i_2.d, impl, localMap);
                d1.h_2 setter = d1.i_2.f;
                if (impl.O || !Ig.Intrinsics.b(impl.P(), keyHash)) {
                    Qa.ComposerInternals.n(keyHash, impl, keyHash, setter);
                }

                Qa.ComposerInternals.m(0, materializer, new w0.w0_2(impl), impl, 2058660585);
                e0.L_2 columnScope = e0.L_2.a;
                // Both texts use ThemeTypography.a with letter spacing -0.01. The label is 15 over
                // 18 and the amount is larger at 17 over 19.
                long fontSize = M7.q_2.C(15);
                long lineHeight = M7.q_2.C(18);
                long letterSpacing = M7.q_2.B(-0.01);
                q1.q_2 fontFamily = z6.ThemeTypography.a;
                long primaryColor, secondaryColor;
                primaryColor = secondaryColor = z6.ThemeColors.n;
                // The label is a fixed literal, not a string resource lookup. Its trailing integer
                // argument also differs from the other text calls, so keep it as is.
                p0.t3_2.b("Est. Total Due at Signing", null, primaryColor, fontSize, null, null, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, impl, 14159238, 6, 129842);
                String amountText = app.configurator.PricingScreenKt.formatAmount(changedFlags);
                long amountSize = M7.q_2.C(17);
                long amountLineHeight = M7.q_2.C(19);
                p0.t3_2.b(amountText, null, secondaryColor, amountSize, null, null, fontFamily, M7.q_2.B(-0.01), null, null, amountLineHeight, 0, false, 0, 0, null, null, impl, 14159232, 6, 129842);
                Qa.ComposerInternals.q(impl, false, true, false, false);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ComposeUtils.EmptyAppointmentMessage(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Any screen value outside 0 to 28, such as 29 or -1, lands here and shows the
                // footer.
                AppUiHelpers.PoweredByFooter(w0.q_2.b0(changedFlags | 1), composer);
                return unit;
            }
        }
    }
}
