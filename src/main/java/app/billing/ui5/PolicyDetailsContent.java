/*
 * Renders a policy summary card from a GetInsurancePolicyResponse that may be null. The card shows
 * a coverage tier headline, the monthly rate, a policy number row, an effective date row and a
 * clickable document row, all inside one padded column. Each field falls back to an empty string,
 * or to the default tier, when the response or the field is missing. The tier label is computed
 * once and used twice: in the headline, and in the click handler of the last row. Every column and
 * row block is opened with the same sequence and must be closed by a matching Qa.b_2.q call.
 */
package app.billing.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsuranceSplitLimits;

import app.dordevik.ui.InsuranceContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.P0_2;
import app.core3.t3_2;
import app.configurator.PricingScreenKt;
import theme.ThemeColors;
import theme.ThemeTypography;
import app.ui.util.AppHelpers;

/**
 * Composable body with two arguments: invoke takes the composer and the change flags and returns
 * Unit on every path.
 */
public final class PolicyDetailsContent extends Lambda implements Function2 {

    /**
     * May be null, and every read below checks it first, so a null response still renders the
     * whole layout with empty text and the default tier.
     */
    public final InsuranceServiceOuterClass$GetInsurancePolicyResponse policyResponse;

    /**
     * Never read during rendering; it is only forwarded to the document row's click handler.
     */
    public final U0.a_2 onAction;

    public PolicyDetailsContent(InsuranceServiceOuterClass$GetInsurancePolicyResponse getInsurancePolicyResponse, U0.a_2 onAction) {
        // Arity 2 matches the composer and change-flag arguments that invoke casts.
        super(2);
        this.policyResponse = getInsurancePolicyResponse;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        w0.o_2 skippingComposer;
        // When the change flags masked with 11 equal 2 and G() on the composer returns true, only
        // U() runs and nothing below is emitted; any other flag value re-emits the whole card.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (w0.o_2) composer).G()) {
            skippingComposer.U();
        } else {
            I0.l_2 modifierCompanion = I0.l_2.X;
            // Also passed as the second padding value of the call placed just before the document
            // row, so changing it moves that spacing too.
            float outerPadding = 20;
            I0.o_2 columnModifier = PaddingKt.j(modifierCompanion, outerPadding);
            w0.o_2 composerImpl = (w0.o_2) composer;
            // Outer column
            composerImpl.a0(-483455358);
            // The column's layout policy comes from e0.n_2.c and I0.b_2.l0, while each row below
            // builds its own with e0.f0_2.a.
            b1.J_2 columnPolicy = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            w0.f0_2 columnLocals = composerImpl.p();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 columnContent = b1.Y_2.j(columnModifier);
            // Computed once and reused by every row block; if the applier is not a w0.d_2,
            // w0.q_2.L() runs and the method throws a NullPointerException before any node is
            // emitted.
            boolean hasValidApplier = composerImpl.a instanceof w0.d_2;
            if (!hasValidApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
            d1.h_2 setCompositionLocals = d1.i_2.d;
            w0.q_2.Z(setCompositionLocals, composerImpl, columnLocals);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            // The key hash is written only when O is set or the stored P() value differs, so an
            // unchanged node keeps its hash on later passes.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                Qa.b_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, columnContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            InsuranceServiceOuterClass$GetInsurancePolicyResponse response = this.policyResponse;
            InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits;
            Integer liabilityPerPerson;
            // Both the response and its split limits are null-checked, so a missing split-limits
            // message gives the default tier just as a null response does.
            if (response != null && (insuranceSplitLimits = response.getInsuranceSplitLimits()) != null) {
                liabilityPerPerson = insuranceSplitLimits.getLiabilityPerPerson();
            } else {
                liabilityPerPerson = null;
            }
            // Coverage tier label chosen from the per-person liability limit
            String stringResource;
            // Only exact matches pick a special label: 25000000 selects 2131952127 and 10000000
            // selects 2131952129. Null or any other value, for example 5000000, falls through both
            // checks to 2131952126.
            if (liabilityPerPerson == null || liabilityPerPerson.intValue() != 25000000) {
                if (liabilityPerPerson == null || liabilityPerPerson.intValue() != 10000000) {
                    stringResource = Ge.q0.g(composerImpl, -1408442578, 2131952126, composerImpl, false);
                } else {
                    stringResource = Ge.q0.g(composerImpl, -1408442743, 2131952129, composerImpl, false);
                }
            } else {
                stringResource = Ge.q0.g(composerImpl, -1408442908, 2131952127, composerImpl, false);
            }
            // The tier label is the single format argument of 2131952128; stringResource itself is
            // kept for the document row's click handler.
            String strLocalizedString = O7.c_2.l0(2131952128, new Object[]{stringResource}, composerImpl);
            long titleFontSize = M7.q_2.C(18);
            q1.q_2 primaryFont = ThemeTypography.primary;
            long titleLineHeight = M7.q_2.C(19);
            long textColor = ThemeColors.Text;
            float bottomPadding = 10;
            t3_2.b(strLocalizedString, PaddingKt.n(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), textColor, titleFontSize, null, null, primaryFont,
                    0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129968);
            String str;
            // A null response or a null formatted rate both render as just "/mo.".
            if (response != null) {
                str = PricingScreenKt.formatCurrency(response.getMonthlyRate());
            } else {
                str = null;
            }
            t3_2.b((str == null ? "" : str).concat("/mo."), null, textColor, M7.q_2.C(25), null, null, primaryFont, 0L, null, null,
                    M7.q_2.C(25), 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129970);
            float smallSpacing = 15;
            // Fixed gap of 15 between the rate and the policy number row; the same smallSpacing
            // sizes the image in the document row.
            jc.h_2.e(SizeKt.p(modifierCompanion, smallSpacing), composerImpl);
            // Policy number row
            I0.o_2 policyRowModifier = PaddingKt.n(SizeKt.f(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // All three rows share this arrangement and alignment, so changing them restyles every
            // row.
            e0.e_2 rowArrangement = e0.n_2.g;
            I0.f_2 rowAlignment = I0.b_2.j0;
            composerImpl.a0(693286680);
            b1.J_2 policyRowPolicy = e0.f0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int policyRowKeyHash = composerImpl.P;
            w0.f0_2 policyRowLocals = composerImpl.p();
            E0.d_2 policyRowContent = b1.Y_2.j(policyRowModifier);
            if (!hasValidApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, policyRowPolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, policyRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), policyRowKeyHash)) {
                Qa.b_2.n(policyRowKeyHash, composerImpl, policyRowKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, policyRowContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // The label uses the secondary font at 13 with line height 15, and the value beside it
            // uses the primary font at 15 with 18; the date row repeats this pairing.
            String strStringResource = O7.c_2.k0(2131952607, composerImpl);
            long labelFontSize = M7.q_2.C(13);
            q1.q_2 secondaryFont = ThemeTypography.secondary;
            t3_2.b(strStringResource, null, textColor, labelFontSize, null, null, secondaryFont, 0L, null, null, M7.q_2.C(15), 0, false, 0, 0, null, null, composerImpl,
                    1576320, 6, 129970);
            String policyNumber;
            if (response != null) {
                policyNumber = response.getPolicyNumber();
            } else {
                policyNumber = null;
            }
            // A null response or null policy number leaves only the label visible in this row.
            String policyNumberText = policyNumber == null ? "" : policyNumber;
            t3_2.b(policyNumberText, null, textColor, M7.q_2.C(15), null, null, primaryFont, 0L, null, null, M7.q_2.C(18), 0, false, 0, 0, null, null,
                    composerImpl, 1576320, 6, 129970);
            // Closes the policy number row; without it the date row would nest inside it.
            Qa.b_2.q(composerImpl, false, true, false, false);
            // Effective date row
            I0.o_2 dateRowModifier = SizeKt.f(modifierCompanion, 1.0F);
            composerImpl.a0(693286680);
            b1.J_2 dateRowPolicy = e0.f0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int dateRowKeyHash = composerImpl.P;
            w0.f0_2 dateRowLocals = composerImpl.p();
            E0.d_2 dateRowContent = b1.Y_2.j(dateRowModifier);
            if (!hasValidApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, dateRowPolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, dateRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), dateRowKeyHash)) {
                Qa.b_2.n(dateRowKeyHash, composerImpl, dateRowKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, dateRowContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            t3_2.b(O7.c_2.k0(2131952598, composerImpl), null, textColor, M7.q_2.C(13), null, null, secondaryFont, 0L, null, null, M7.q_2.C(15), 0,
                    false, 0, 0, null, null, composerImpl, 1576320, 6, 129970);
            // A null response skips formatting and shows an empty value; otherwise the epoch
            // millis are formatted with the MM/dd/yyyy pattern.
            t3_2.b(response != null ? String.valueOf(AppHelpers.formatEpochMillis(response.getEffectiveDate(), "MM/dd/yyyy")) : "", null,
                    textColor, M7.q_2.C(15), null, null, primaryFont, 0L, null, null, M7.q_2.C(18), 0, false, 0, 0, null, null, composerImpl,
                    1576320, 6, 129970);
            Qa.b_2.q(composerImpl, false, true, false, false);
            app.ui.visibility.H0_2.g(PaddingKt.n(modifierCompanion, 0.0F, outerPadding, 0.0F, smallSpacing, 5), 0.0F, 0L, composerImpl, 6, 6);
            // Clickable coverage document row
            I0.o_2 documentRowModifier = I0.a_2.b(SizeKt.f(modifierCompanion, 1.0F), new InsuranceContentLambda(this.onAction, stringResource, response, 6));
            composerImpl.a0(693286680);
            b1.J_2 documentRowPolicy = e0.f0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int documentRowKeyHash = composerImpl.P;
            w0.f0_2 documentRowLocals = composerImpl.p();
            E0.d_2 documentRowContent = b1.Y_2.j(documentRowModifier);
            if (!hasValidApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, documentRowPolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, documentRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), documentRowKeyHash)) {
                Qa.b_2.n(documentRowKeyHash, composerImpl, documentRowKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, documentRowContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            t3_2.b(O7.c_2.k0(2131952145, composerImpl), modifierCompanion, textColor, M7.q_2.C(15), null, null, primaryFont, 0L, null, null, M7.q_2.C(18), 0,
                    false, 0, 0, null, null, composerImpl, 1576368, 6, 129968);
            // Draws a drawable resource after the row text, tinted with textColor and given a
            // SizeKt.p modifier of smallSpacing.
            P0_2.a(M7.i_2.S(2131231140, composerImpl), null, SizeKt.p(modifierCompanion, smallSpacing), textColor, composerImpl, 3512, 0);
            // The first call closes the document row and the second closes the outer column; both
            // are needed to balance the opens above.
            Qa.b_2.q(composerImpl, false, true, false, false);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        // Returned on both the skip path and the full render.
        return Unit.INSTANCE;
    }
}
