/*
 * Draws one of two price lines for the buy-it-now details held by AccountViewModel, chosen by
 * kind. Kind 0 shows a fixed "MSRP" label with the manufacturer suggested retail price. Any other
 * kind shows a string-resource label with the buy-it-now price in ThemeColors.green. Each branch
 * opens a layout node on the composer, emits a label and a price through t3_2.b, then ends with
 * Qa.b_2.q. Both branches read viewModel.buyItNow while composing and show "N/A" when it is null.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;

import com.jalrario.fleet_service.FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse;

import app.core3.t3_2;

import app.configurator.PricingScreenKt;

import app.subscription.ui.InsuranceScreens;

import theme.ThemeColors;

import theme.ThemeTypography;

import ui.ByteUtil;

/**
 * Two-argument lambda (super(2)) called with a Composer and an int mask. kind picks the branch,
 * viewModel supplies the price data, and the instance holds no other state.
 */
public final class PriceRowContent extends Ig.n_2 implements Hg.e_2 {
    /**
     * 0 selects the MSRP line; every other value, not only 1, takes the default branch.
     */
    public final int kind;
    public final AccountViewModel viewModel;

    public PriceRowContent(AccountViewModel accountViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the mask ANDed with 11 equals 2 and G() returns true, U() is called and
                // nothing is emitted. For example, mask 2 gives 2 & 11 = 2 and may skip, while
                // mask 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return ug.A_2.a;
                    }
                }
                I0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(I0.l_2.X, 15);
                w0.o_2 composerImpl2 = (w0.o_2) composer;
                // From here to the final Qa.b_2.q call the steps run in a fixed order, and the
                // only early exit is the throw below, so every normal path reaches that final
                // call.
                composerImpl2.a0(693286680);
                b1.J_2 measurePolicyA = e0.f0_2.a(e0.n_2.g, I0.b_2.i0, composerImpl2);
                composerImpl2.a0(-1323940314);
                // The hash is read from field P before the node is set up, so it can be compared
                // with P() at the check further down.
                int compoundKeyHash = composerImpl2.P;
                w0.f0_2 compositionLocalMapP = composerImpl2.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 registrationHostJ = b1.Y_2.j(modifierJ);
                // If the composer's a field is not a w0.d_2, L() is called, and throw null raises
                // NullPointerException should L return.
                if (!(composerImpl2.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl2.d0();
                // Exactly one of o(nodeFactory) or p0() is called, depending on O.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                // The measure policy is written before the composition-local map, each through
                // w0.q_2.Z with a different d1.i_2 field.
                w0.q_2.Z(d1.i_2.e, composerImpl2, measurePolicyA);
                w0.q_2.Z(d1.i_2.d, composerImpl2, compositionLocalMapP);
                d1.h_2 nodeSetter = d1.i_2.f;
                // n runs when O is set or when P() no longer equals the hash read earlier; with O
                // false and both values equal to 7, it is skipped.
                if (composerImpl2.O || !Ig.m_2.b(composerImpl2.P(), compoundKeyHash)) {
                    Qa.b_2.n(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter);
                }
                Qa.b_2.m(0, registrationHostJ, new w0.w0_2(composerImpl2), composerImpl2, 2058660585);
                // The label uses sp(13) and sp(18) with weight 500, the rubik family and a fixed
                // color; the price below uses sp(15) and sp(18) with the geometry family.
                long jC = ByteUtil.sp(13);
                long jC2 = ByteUtil.sp(18);
                q1.q_2 typography_rubikFontFamily = ThemeTypography.rubikFontFamily;
                q1.x_2 fontWeight = new q1.x_2(500);
                long textColor = O0.D_2.d(4285756280L);
                t3_2.b("MSRP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(textColor, jC, fontWeight, new q1.t_2(1), typography_rubikFontFamily, 0L, null, 0, jC2, 16646096), composerImpl2, 6, 0, 65534);
                // buyItNow is read through S7.l_2.v with this composer. A null value shows "N/A";
                // otherwise formatPrice formats getManufacturerSuggestedRetailPrice().
                FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse fleetServiceOuterClass$GetOwnBuyItNowDetailsResponse = (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) S7.l_2.v(this.viewModel.buyItNow, composerImpl2).getValue();
                String strO = fleetServiceOuterClass$GetOwnBuyItNowDetailsResponse != null ? PricingScreenKt.formatPrice(fleetServiceOuterClass$GetOwnBuyItNowDetailsResponse.getManufacturerSuggestedRetailPrice()) : "N/A";
                long jC3 = ByteUtil.sp(15);
                long jC4 = ByteUtil.sp(18);
                q1.q_2 typography_geometryFontFamily = ThemeTypography.geometryFontFamily;
                q1.x_2 fontWeight2 = new q1.x_2(500);
                long textColor2 = O0.D_2.d(4285756280L);
                t3_2.b(strO, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(textColor2, jC3, fontWeight2, null, typography_geometryFontFamily, 0L, null, 2, jC4, 16613336), composerImpl2, 0, 0, 65534);
                Qa.b_2.q(composerImpl2, false, true, false, false);
                return ug.A_2.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.o_2 composerImpl3 = (w0.o_2) composer2;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return ug.A_2.a;
                    }
                }
                // The default branch repeats the kind 0 layout setup step for step; only the two
                // texts emitted inside it differ.
                I0.o_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(I0.l_2.X, 15);
                w0.o_2 composerImpl4 = (w0.o_2) composer2;
                composerImpl4.a0(693286680);
                b1.J_2 measurePolicyA2 = e0.f0_2.a(e0.n_2.g, I0.b_2.i0, composerImpl4);
                composerImpl4.a0(-1323940314);
                int compoundKeyHash2 = composerImpl4.P;
                w0.f0_2 compositionLocalMapP2 = composerImpl4.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory2 = d1.i_2.b;
                E0.d_2 registrationHostJ2 = b1.Y_2.j(modifierJ2);
                if (!(composerImpl4.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                w0.q_2.Z(d1.i_2.e, composerImpl4, measurePolicyA2);
                w0.q_2.Z(d1.i_2.d, composerImpl4, compositionLocalMapP2);
                d1.h_2 nodeSetter2 = d1.i_2.f;
                if (composerImpl4.O || !Ig.m_2.b(composerImpl4.P(), compoundKeyHash2)) {
                    Qa.b_2.n(compoundKeyHash2, composerImpl4, compoundKeyHash2, nodeSetter2);
                }
                Qa.b_2.m(0, registrationHostJ2, new w0.w0_2(composerImpl4), composerImpl4, 2058660585);
                // The label comes from a fixed resource id instead of a literal. Both texts here
                // use weight 700, the geometry family and ThemeColors.green.
                String strK0 = InsuranceScreens.stringResource(2131951783, composerImpl4);
                long jC5 = ByteUtil.sp(13);
                long jC6 = ByteUtil.sp(15);
                q1.q_2 typography_geometryFontFamily2 = ThemeTypography.geometryFontFamily;
                q1.x_2 fontWeight3 = new q1.x_2(700);
                long green = ThemeColors.green;
                t3_2.b(strK0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(green, jC5, fontWeight3, null, typography_geometryFontFamily2, 0L, null, 0, jC6, 16646104), composerImpl4, 0, 0, 65534);
                // Same null fallback as kind 0, but it formats getBuyItNowPrice(); a null response
                // still draws the label followed by "N/A".
                FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse fleetServiceOuterClass$GetOwnBuyItNowDetailsResponse2 = (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) S7.l_2.v(this.viewModel.buyItNow, composerImpl4).getValue();
                String strO2 = fleetServiceOuterClass$GetOwnBuyItNowDetailsResponse2 != null ? PricingScreenKt.formatPrice(fleetServiceOuterClass$GetOwnBuyItNowDetailsResponse2.getBuyItNowPrice()) : "N/A";
                // The price is drawn with sp(17)/sp(19), against sp(13)/sp(15) for the label, and
                // reuses the green color.
                long jC7 = ByteUtil.sp(17);
                long jC8 = ByteUtil.sp(19);
                q1.x_2 fontWeight4 = new q1.x_2(700);
                t3_2.b(strO2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(green, jC7, fontWeight4, null, typography_geometryFontFamily2, 0L, null, 0, jC8, 16646104), composerImpl4, 0, 0, 65534);
                Qa.b_2.q(composerImpl4, false, true, false, false);
                return ug.A_2.a;
        }
    }
}
