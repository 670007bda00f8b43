/*
 * Renders or re-enters one of four composables, chosen by kind, as a Compose lambda that takes a
 * composer and a changed-bits argument. Kind 0 builds a column node by hand and writes a label and
 * a formatted monthly amount into it. The other kinds pass offset, payload and flags on to other
 * screen composables, turning flags into updated changed bits. The fields mean different things
 * per kind: payload is an order, view model, string or modifier, and flags is either a preset
 * amount or the caller's changed bits.
 */
package app.activation.dashboard;

import app.billing.ui5.AccountViewModel;

import app.billing4.MileagePaymentScreen;

import app.compose.ComposerInternals;

import app.configurator.PricingScreenKt;

import app.ui.compose4.ProfileScreenKt;

import app.ui.spacing.SpacerHelper;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import androidx.compose.runtime.Composer;

import b1.Y_2;

import com.jalrario.billing_service.BillingServiceOuterClass$OrderFE;

import e0.I_2;
import e0.K_2;
import e0.L_2;

import app.core3.t3_2;

import ug.A_2;

import w0.O0_2;
import w0.f0_2;
import w0.w0_2;

public final class TaxSummaryContent extends Ig.n_2 implements Hg.e_2 {
    public final int kind;
    public final int offset;
    public final Object payload;
    public final int flags;

    /**
     * Both constructors set the same four fields and differ only in argument order, so either one
     * gives the same behavior.
     */
    public TaxSummaryContent(int offset, Object payload, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.offset = offset;
        this.payload = payload;
        this.flags = flags;
    }

    public TaxSummaryContent(Object payload, int offset, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this shared unit value.
        A_2 unit = A_2.a;
        int offset = this.offset;
        Object payload = this.payload;
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                // Column with the monthly payment label and its amount; without an order the amount is computed from the tax state.
                Composer composer = (Composer) composerArg;
                // Skip path: when the changed bits masked with 11 equal 2 and the composer reports
                // it may skip, the earlier output is kept and nothing is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                I0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f), 25, 15);
                e0.e_2 vertical = e0.n_2.g;
                // Children of the column are spaced 5 apart.
                e0.i_2 spacedArrangement = e0.n_2.j(5, I0.b_2.j0);
                w0.o_2 composerImpl2 = (w0.o_2) composer;
                composerImpl2.a0(1098475987);
                K_2 columnMeasurePolicy = I_2.c(vertical, spacedArrangement, Integer.MAX_VALUE, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKey = composerImpl2.P;
                f0_2 compositionLocalMap = composerImpl2.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 measureBlock = Y_2.j(modifier);
                // The applier must be a w0.d_2; otherwise w0.q_2.L() runs and the throw ends the
                // call.
                if (!(composerImpl2.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl2.d0();
                // While the composer is inserting, a new node is created from the factory;
                // otherwise the existing node is reused.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                // The measure policy and composition locals are written onto the node so that
                // layout and lookups use this column's values.
                w0.q_2.Z(d1.i_2.e, composerImpl2, columnMeasurePolicy);
                w0.q_2.Z(d1.i_2.d, composerImpl2, compositionLocalMap);
                d1.h_2 keyHashSetter = d1.i_2.f;
                // The key hash is rewritten only when inserting or when the stored key no longer
                // equals compoundKey.
                if (composerImpl2.O || !Ig.m_2.b(composerImpl2.P(), compoundKey)) {
                    ComposerInternals.createNodeIfNeeded(compoundKey, composerImpl2, compoundKey, keyHashSetter);
                }
                ComposerInternals.invokeComposable(0, measureBlock, new w0_2(composerImpl2), composerImpl2, 2058660585);
                L_2 columnScope = L_2.a;
                t3_2.b("Est. Total Monthly Pmt.", null, ThemeColors.textColor, M7.q_2.C(15), null, null, ThemeTypography.fontFamily, M7.q_2.B(-0.01d), null, null, M7.q_2.C(18), 0, false, 0, 0, null, null, composerImpl2, 14159238, 6, 129842);
                // Worked example of the derived amount: the tax float is truncated to an int, then
                // offset and monthlyRate are added, so tax 12.7, offset 30 and rate 50 give 12 +
                // 30 + 50 = 92. When an order is present, flags is shown unchanged.
                if (((BillingServiceOuterClass$OrderFE) payload) == null) {
                    O0_2 taxState = ActivationDashboardScreen.monthlyTax;
                    if (taxState == null) {
                        // If monthlyTax is unset, Ig.m_2.l is called with its name and the throw
                        // stops rendering, so it must be assigned before this branch composes.
                        Ig.m_2.l("monthlyTax");
                        throw null;
                    }
                    flags = (int) ((Number) taxState.getValue()).floatValue() + offset + ActivationDashboardScreen.monthlyRate;
                }
                // formatAmount receives an int, so any fraction of the tax value has already been
                // dropped.
                String formatAmount = PricingScreenKt.formatAmount(flags);
                t3_2.b(formatAmount, null, ThemeColors.textColor, M7.q_2.C(17), null, null, ThemeTypography.fontFamily, M7.q_2.B(-0.01d), null, null, M7.q_2.C(19), 0, false, 0, 0, null, null, composerImpl2, 14159232, 6, 129842);
                // Closes the column node opened above; it must follow both text calls so they land
                // inside the column.
                ComposerInternals.endNode(composerImpl2, false, true, false, false);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on flags before w0.q_2.b0 converts them, and the same pattern
                // repeats in every forwarding branch.
                int updateChangedFlags = w0.q_2.b0(flags | 1);
                // For this kind payload must be an AccountViewModel, or the cast throws
                // ClassCastException.
                MileagePaymentScreen.DiscountedPriceRow(offset, (AccountViewModel) payload, composer2, updateChangedFlags);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = w0.q_2.b0(flags | 1);
                // For this kind payload must be a String.
                ProfileScreenKt.infoRow(offset, (String) payload, composer3, updateChangedFlags2);
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags3 = w0.q_2.b0(flags | 1);
                // Here payload is a modifier, and offset goes in as the spacer's second argument.
                SpacerHelper.spacer((I0.o_2) payload, offset, composer4, updateChangedFlags3);
                return unit;
        }
    }
}
