/*
 * Builds one of five two-argument functions, chosen by the variant field, with payload, extra and
 * enabled holding the values each branch casts to its own types. Variants 0, 1, 2 and the default
 * branch take a Composer and a change bitmask and emit layout nodes: a box with an icon and an
 * optional text, a row of two nested rows, an O1_2 call, and a rounded column with hints and an
 * action button. Variant 3 instead takes two numbers, picks one by enabled and launches an S_2
 * block on a scope. Each branch opens composer groups and nodes in a fixed order and must close
 * them in reverse before returning.
 */
package app.configurator;

import I0.l_2;

import Ig.m_2;
import Ig.n_2;

import Tg.E_2;

import app.billing.reservation.RentalFlowViewModel;
import app.billing.ui3.DispatchActionRunnable;
import app.billing.ui3.SheetComposables;
import screens.ComposeUtils;
import checkout.ComposeVariantLambda;

import android.content.Context;

import androidx.compose.runtime.Composer;

import b1.J_2;
import b1.Y_2;

import composition.ComposerInternals;

import app.dispatch3.j_2;

import e0.s_2;
import e0.x_2;

import h0.O_2;
import h0.S_2;

import l1.C_2;

import app.core3.O1_2;
import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.t3_2;

import app.vehicle.CarColor;
import app.vehicle.CouponViewModel;
import app.vehicle.PricingPlanSelector;

import theme.ThemeColors;
import theme.ThemeTypography;

import ug.A_2;

import v4.ActionButtons;

import w0.f0_2;
import w0.o_2;
import w0.q_2;
import w0.w0_2;

/**
 * A single class that holds all five bodies, switched on variant; it passes 2 to n_2, matching the
 * two arguments invoke takes. The creator must pair variant with payload and extra of the types
 * that branch casts to, or invoke throws ClassCastException.
 */
public final class ContentLambda extends n_2 implements Hg.e_2 {
    /**
     * Values 0 to 3 select their own case; any other value runs the default branch.
     */
    public final int variant;
    /**
     * Cast per branch: CarColor in 0, CouponViewModel in 1, q1_2 in 2, Tg.C_2 in 3, Context in the
     * default branch.
     */
    public final Object payload;
    /**
     * Cast per branch: CarColor in 0, RentalFlowViewModel in 1, CouponViewModel in 2, O_2 in 3,
     * Hg.a_2 in the default branch.
     */
    public final Object extra;
    /**
     * Picks "2" over "1" in variant 0, the second number in variant 3 and the message in the
     * default branch; variants 1 and 2 forward it to SheetComposables.
     */
    public final boolean enabled;

    /**
     * extra is typed Enum here; variant 0 casts it to CarColor and compares it with payload by
     * identity.
     */
    public ContentLambda(Object payload, Enum extra, boolean enabled, int variant) {
        super(2);
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * Always builds variant 1; the argument order differs from the field order, with the rental
     * view model stored in extra.
     */
    public ContentLambda(CouponViewModel couponViewModel, boolean enabled, RentalFlowViewModel rentalViewModel) {
        super(2);
        this.variant = 1;
        this.payload = couponViewModel;
        this.enabled = enabled;
        this.extra = rentalViewModel;
    }

    /**
     * Same fields as the first constructor with enabled first; accepts any variant.
     */
    public ContentLambda(boolean enabled, Object payload, Object extra, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each variant is a separate body sharing this class; the composable ones skip when the composer allows it.
        switch (variant) {
            case 0:
                Composer composer = (Composer) first;
                // Bits 0, 1 and 3 of the flags are masked; the body is skipped only when the
                // result is 2 and G() allows skipping. For example flags 6 give 6 & 11 = 2 and may
                // skip, while flags 3 give 3 and always recompose.
                if ((((Number) second).intValue() & 0xb) == 2 && ((o_2) composer).G()) {
                    ((o_2) composer).U();
                    return A_2.a;
                }
                I0.g_2 alignment = I0.b_2.d0;
                o_2 composerImpl = (o_2) composer;
                composerImpl.a0(733328855);
                l_2 modifier = l_2.X;
                // The measure policy comes from s_2.c with the alignment d0, so the icon and text
                // below share one box.
                J_2 measurePolicy = s_2.c(alignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                f0_2 localMap = composerImpl.p();
                j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 layout = Y_2.j(modifier);
                // The node can only be emitted when the composer's applier is a w0.d_2; otherwise
                // q_2.L() runs and the branch ends by throwing.
                if (!(composerImpl.a instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                composerImpl.d0();
                // When O is set a new node is created from nodeFactory; otherwise p0 is called so
                // the existing node is reused.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The measure policy and the local map are written to the node through the setters
                // e and d before its content is composed.
                q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                q_2.Z(d1.i_2.d, composerImpl, localMap);
                d1.h_2 compositeKeyHashSetter = d1.i_2.f;
                // The composite key hash is written only for a newly inserted node or when the
                // stored value differs from the current one.
                if (composerImpl.O || !m_2.b(composerImpl.P(), compositeKeyHash)) {
                    ComposerInternals.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
                }
                ComposerInternals.startNodeContent(0, layout, new w0_2(composerImpl), composerImpl, 2058660585);
                CarColor carColor = (CarColor) payload;
                // Draws the image resource that PricingPlanSelector.iconRes returns for the
                // payload color.
                S7.l_2.e(M7.i_2.S(PricingPlanSelector.iconRes(carColor), composerImpl), null, androidx.compose.foundation.layout.d_2.c, null, null, 0.0F, null, composerImpl, 440, 120);
                composerImpl.a0(-2100395895);
                // The text is emitted only when extra is the very same instance as payload; a
                // different color skips it, and the group keyed above still opens and closes.
                if ((CarColor) extra == carColor) {
                    String error = enabled ? "2" : "1";
                    long error2 = M7.q_2.C(13);
                    long shadow = M7.q_2.C(15);
                    long j = ThemeColors.contentPrimary;
                    t3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new C_2(j, error2, null, null, null, 0L, null, 0, shadow, 16646140), composerImpl, 0, 0, 65534);
                }
                // Closes the groups and the node opened above, in reverse order; a missing or
                // extra close would misalign the composer's slot table.
                ComposerInternals.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return A_2.a;

            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && ((o_2) composer2).G()) {
                    ((o_2) composer2).U();
                    return A_2.a;
                }
                l_2 modifier2 = l_2.X;
                // Full width, then padding 15 on every side, before the SheetComposables modifier
                // is applied.
                I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F), 15);
                RentalFlowViewModel rentalFlowViewModel = (RentalFlowViewModel) extra;
                CouponViewModel couponViewModel = (CouponViewModel) payload;
                // Attaches a SheetComposables instance built from the two view models, enabled and
                // 2 to the row modifier.
                I0.o_2 b = I0.a_2.b(paddedModifier, new SheetComposables(couponViewModel, enabled, rentalFlowViewModel, 2));
                I0.f_2 flowRow = I0.b_2.j0;
                e0.e_2 flowRowH = e0.n_2.g;
                o_2 composerImpl2 = (o_2) composer2;
                composerImpl2.a0(693286680);
                J_2 measurePolicy2 = e0.f0_2.a(flowRowH, flowRow, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash2 = composerImpl2.P;
                f0_2 localMap2 = composerImpl2.p();
                j_2.Q.getClass();
                d1.n_2 nodeFactory2 = d1.i_2.b;
                E0.d_2 layout2 = Y_2.j(b);
                if (!(composerImpl2.a instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.p0();
                }
                d1.h_2 setFlowH = d1.i_2.e;
                q_2.Z(setFlowH, composerImpl2, measurePolicy2);
                d1.h_2 setFlowH2 = d1.i_2.d;
                q_2.Z(setFlowH2, composerImpl2, localMap2);
                d1.h_2 setFlowH3 = d1.i_2.f;
                if (composerImpl2.O || !m_2.b(composerImpl2.P(), compositeKeyHash2)) {
                    ComposerInternals.updateCompositeKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, setFlowH3);
                }
                ComposerInternals.startNodeContent(0, layout2, new w0_2(composerImpl2), composerImpl2, 2058660585);
                // Starts an inner row with arrangement e0.n_2.a inside the outer row; it reuses
                // nodeFactory2 and the same setters.
                composerImpl2.a0(693286680);
                J_2 measurePolicy3 = e0.f0_2.a(e0.n_2.a, flowRow, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash3 = composerImpl2.P;
                f0_2 localMap3 = composerImpl2.p();
                E0.d_2 layout3 = Y_2.j(modifier2);
                if (!(composerImpl2.a instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.p0();
                }
                q_2.Z(setFlowH, composerImpl2, measurePolicy3);
                q_2.Z(setFlowH2, composerImpl2, localMap3);
                if (composerImpl2.O || !m_2.b(composerImpl2.P(), compositeKeyHash3)) {
                    ComposerInternals.updateCompositeKeyHash(compositeKeyHash3, composerImpl2, compositeKeyHash3, setFlowH3);
                }
                ComposerInternals.startNodeContent(0, layout3, new w0_2(composerImpl2), composerImpl2, 2058660585);
                R0.b_2 icon = M7.i_2.S(2131231231, composerImpl2);
                // Icon area of 24 with extra padding from a_2.n; the resource ids here are passed
                // through unchanged.
                I0.o_2 iconSize = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.p(modifier2, 24), 0.0f, 0.0f, 5, 0.0f, 11);
                long j2 = ThemeColors.contentPrimary;
                P0_2.a(icon, null, iconSize, j2, composerImpl2, 3512, 0);
                String label = O7.c_2.k0(2131952537, composerImpl2);
                q1.q_2 fontFamily = ThemeTypography.fontFamily;
                long shadow2 = M7.q_2.C(13);
                long offset = M7.q_2.C(15);
                // The label uses the theme font family, a letter spacing of -0.02 and the two
                // sizes from M7.q_2.C.
                t3_2.b(label, null, j2, shadow2, null, null, fontFamily, M7.q_2.B(-0.02), null, null, offset, 0, false, 0, 0, null, null, composerImpl2, 14159232, 6, 129842);
                // Closes only the inner row, so the trailing icon after it is placed in the outer
                // row beside the inner row.
                ComposerInternals.endNodeGroups(composerImpl2, false, true, false, false);
                P0_2.a(M7.i_2.S(2131231140, composerImpl2), null, androidx.compose.foundation.layout.d_2.p(modifier2, 8), ThemeColors.contentSecondary, composerImpl2, 3512, 0);
                // Closes the outer row opened at the start of this branch.
                ComposerInternals.endNodeGroups(composerImpl2, false, true, false, false);
                return A_2.a;

            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && ((o_2) composer3).G()) {
                    ((o_2) composer3).U();
                    return A_2.a;
                }
                // The content lambda is remembered under its key, so the same instance is reused
                // across recompositions.
                E0.d_2 externalLambda = E0.i_2.b(composer3, -1492910136, new ComposeVariantLambda());
                long j4 = ThemeColors.screenBackground;
                q1_2 paymentCallback = (q1_2) payload;
                CouponViewModel couponViewModel2 = (CouponViewModel) extra;
                boolean z = enabled;
                // Passes the screen background color and a remembered SheetComposables content
                // built from the payment callback, the coupon view model and enabled; the integer
                // masks tell O1_2 which arguments were given.
                O1_2.b(null, null, externalLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, j4, 0L, E0.i_2.b(composer3, 519025729, new SheetComposables(paymentCallback, couponViewModel2, z)), composer3, 384, 12779520, 98299);
                return A_2.a;

            case 3:
                // Picks the second value when enabled, the first otherwise, and launches S_2 on the given scope.
                float parseFloat = ((Number) first).floatValue();
                float f = ((Number) second).floatValue();
                if (enabled) {
                    // For example, first 0 and second 1 give 1.0 when enabled and 0.0 otherwise.
                    parseFloat = f;
                }
                O_2 state = (O_2) extra;
                S_2 animateValueBlock = new S_2(state, parseFloat, null);
                // The launch is started on the payload scope and is not awaited, and TRUE is
                // returned whatever the block later does.
                E_2.w((Tg.C_2) payload, null, 0, animateValueBlock, 3);
                return Boolean.TRUE;

            default:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && ((o_2) composer4).G()) {
                    ((o_2) composer4).U();
                    return A_2.a;
                }
                l_2 modifier3 = l_2.X;
                // Full width, the card background clipped to a radius of 12, then padding 20 on
                // every side.
                I0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier3, 1.0f), ThemeColors.cardBackground, l0.i_2.b(12));
                I0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(background, 20);
                e0.e_2 columnH = e0.n_2.g;
                o_2 composerImpl3 = (o_2) composer4;
                composerImpl3.a0(-483455358);
                I0.e_2 columnV = I0.b_2.l0;
                J_2 measurePolicy4 = x_2.a(columnH, columnV, composerImpl3);
                composerImpl3.a0(-1323940314);
                int compositeKeyHash4 = composerImpl3.P;
                f0_2 localMap4 = composerImpl3.p();
                j_2.Q.getClass();
                d1.n_2 nodeFactory3 = d1.i_2.b;
                E0.d_2 layout4 = Y_2.j(paddedModifier2);
                if (!(composerImpl3.a instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                composerImpl3.d0();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory3);
                } else {
                    composerImpl3.p0();
                }
                d1.h_2 setColumnH = d1.i_2.e;
                q_2.Z(setColumnH, composerImpl3, measurePolicy4);
                d1.h_2 setColumnH2 = d1.i_2.d;
                q_2.Z(setColumnH2, composerImpl3, localMap4);
                d1.h_2 setColumnH3 = d1.i_2.f;
                if (composerImpl3.O || !m_2.b(composerImpl3.P(), compositeKeyHash4)) {
                    ComposerInternals.updateCompositeKeyHash(compositeKeyHash4, composerImpl3, compositeKeyHash4, setColumnH3);
                }
                ComposerInternals.startNodeContent(0, layout4, new w0_2(composerImpl3), composerImpl3, 2058660585);
                // Inner column of full width and height 400 with vertical padding 20, wrapped by
                // U9.b_2.X with a value from U9.b_2.Q for this composer.
                I0.o_2 paddedModifier3 = U9.b_2.X(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier3, 1.0F), 400), 0.0f, 20, 1), U9.b_2.Q(composerImpl3));
                composerImpl3.a0(-483455358);
                J_2 measurePolicy5 = x_2.a(e0.n_2.c, columnV, composerImpl3);
                composerImpl3.a0(-1323940314);
                int compositeKeyHash5 = composerImpl3.P;
                f0_2 localMap5 = composerImpl3.p();
                E0.d_2 layout5 = Y_2.j(paddedModifier3);
                if (!(composerImpl3.a instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                composerImpl3.d0();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory3);
                } else {
                    composerImpl3.p0();
                }
                q_2.Z(setColumnH, composerImpl3, measurePolicy5);
                q_2.Z(setColumnH2, composerImpl3, localMap5);
                if (composerImpl3.O || !m_2.b(composerImpl3.P(), compositeKeyHash5)) {
                    ComposerInternals.updateCompositeKeyHash(compositeKeyHash5, composerImpl3, compositeKeyHash5, setColumnH3);
                }
                ComposerInternals.startNodeContent(0, layout5, new w0_2(composerImpl3), composerImpl3, 2058660585);
                boolean z2 = enabled;
                // Both helpers get the same flag, so the hint and the instruction list always
                // reflect the same state.
                ComposeUtils.ProgressHint(z2, composerImpl3, 0);
                ComposeUtils.InstructionList(z2, composerImpl3, 0);
                // These four closes end the inner column's node and groups, so the message and
                // button below are placed in the outer column.
                composerImpl3.t(false);
                composerImpl3.t(true);
                composerImpl3.t(false);
                composerImpl3.t(false);
                // enabled picks one of two string resources for the button label.
                String successMessage = O7.c_2.k0(z2 ? 2131952434 : 2131952487, composerImpl3);
                q1.q_2 fontFamily2 = ThemeTypography.fontFamily;
                I0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier3, 1.0f), 54);
                Context context = (Context) payload;
                Hg.a_2 onClick = (Hg.a_2) extra;
                // Button of full width and height 54; its click runnable gets enabled, the
                // Context, the onClick callback and 5.
                ActionButtons.ActionButton(successMessage, new DispatchActionRunnable(z2, context, onClick, 5), buttonModifier, fontFamily2, 18, 22, null, 0, false, false, 0L, composerImpl3, 224640, 0, 1984);
                // Closes the outer card column, the last node this branch opened.
                ComposerInternals.endNodeGroups(composerImpl3, false, true, false, false);
                return A_2.a;
        }
    }
}
