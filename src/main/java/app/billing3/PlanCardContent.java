/*
 * Emits the content of one pricing plan card through Compose, in a compact layout (mode 0) or a
 * full layout (mode 1) chosen by which constructor was used. Each branch opens an outer column
 * holding a row with the plan title and a selection indicator. It then adds price texts built from
 * the option's monthly rent and start fee through PricingScreenKt.formatPrice. The title depends
 * on the plan's index within options. The indicator image is picked by comparing
 * selectedIndexState's current value with that same index.
 */
package app.billing3;

import O0.D_2;

import androidx.compose.runtime.Composer;

import app.compose.ComposerInternals;
import app.configurator.PricingScreenKt;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import b1.J_2;
import b1.Y_2;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import e0.x_2;

import java.util.List;

import l1.C_2;

import app.core3.t3_2;

import ug.A_2;

import w0.U_2;
import w0.f0_2;
import w0.q_2;
import w0.w0_2;

public final class PlanCardContent extends Ig.n_2 implements Hg.e_2 {
    // 0: compact card, 1: full card
    public final int mode;
    /**
     * Position of this plan within options. It picks the title and subtitle text and is compared
     * with selectedIndexState to choose the indicator image.
     */
    public final int index;
    public final List options;
    public final BillingServiceOuterClass$PricingOption option;
    /**
     * Read through getValue on every invoke and cast to Number. Both branches compare its
     * floatValue with index, so an int or a float stored value both work.
     */
    public final U_2 selectedIndexState;

    /**
     * Putting the int first sets mode 1 (full card). The overload below takes the List first and
     * sets mode 0, so swapping the first two arguments changes the layout without any error.
     */
    public PlanCardContent(int i, List list, BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption, U_2 state) {
        super(2);
        this.mode = 1;
        this.index = i;
        this.options = list;
        this.option = billingServiceOuterClass$PricingOption;
        this.selectedIndexState = state;
    }

    /**
     * Compact-card constructor; all other fields get the same values as in the full-card one.
     */
    public PlanCardContent(List list, int i, BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption, U_2 state) {
        super(2);
        this.mode = 0;
        this.options = list;
        this.index = i;
        this.option = billingServiceOuterClass$PricingOption;
        this.selectedIndexState = state;
    }

    public catalog.Product product;
    public Integer amount;

    public PlanCardContent(int variant, catalog.Product product, Integer amount) {
        super(2);
        this.mode = 2;
        this.index = variant;
        this.options = null;
        this.option = null;
        this.selectedIndexState = null;
        this.product = product;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 falls into the full-card branch.
        switch (mode) {
            case 2:
                if (amount != null) {
                    w0.NodeEmitter.leaf((w0.o_2) obj, "Text", null).text = PricingScreenKt.formatAmount(amount.intValue());
                }
                return A_2.a;
            case 0:
                {
                    Composer composer = (Composer) obj;
                    w0.o_2 impl;
                    // When the flag test passes and G() returns true, only U() runs and no layout
                    // is emitted. The && keeps the cast and G() from running when the bit test
                    // fails.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (impl = (w0.o_2) composer).G()) {
                        impl.U();
                    } else {
                        I0.l_2 modifierCompanion = I0.l_2.X;
                        // Outer column modifier: full width through d_2.f with 1.0F, then a_2.j
                        // with 25.
                        I0.o_2 main = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), 25);
                        w0.o_2 mainImpl = (w0.o_2) composer;
                        // Every layout below follows the same sequence. It calls a0 with a fixed
                        // key, builds a measure policy, calls a0 again and captures P and p(). It
                        // then starts the node, runs the policy and p() setters, applies the
                        // P-based update, and calls applyMaterializer. Keep this order when adding
                        // another layout.
                        mainImpl.a0(-483455358);
                        e0.d_2 top = e0.n_2.c;
                        // Column policy from e0.n_2.c and I0.b_2.l0. The same top value is reused
                        // later for the price column.
                        J_2 columnMeasurePolicy = x_2.a(top, I0.b_2.l0, mainImpl);
                        mainImpl.a0(-1323940314);
                        int columnKeyHash = mainImpl.P;
                        f0_2 compositionThing = mainImpl.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        E0.d_2 composableLambda = Y_2.j(main);
                        // Computed once from the composer's a field and reused for all four nodes.
                        // When it is false, q_2.L() runs and throw null ends the call before any
                        // node starts.
                        boolean hasApplier = mainImpl.a instanceof w0.d_2;
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        mainImpl.d0();
                        // O picks between o(nodeFactory), which gets the d1.i_2.b factory, and
                        // p0(). The same choice repeats for each node.
                        if (mainImpl.O) {
                            mainImpl.o(nodeFactory);
                        } else {
                            mainImpl.p0();
                        }
                        d1.h_2 columnPolicySetter = d1.i_2.e;
                        q_2.Z(columnPolicySetter, mainImpl, columnMeasurePolicy);
                        d1.h_2 compositionThingSetter = d1.i_2.d;
                        q_2.Z(compositionThingSetter, mainImpl, compositionThing);
                        d1.h_2 composeThingSetter = d1.i_2.f;
                        // updateNode runs when O is set or when P() no longer equals the P value
                        // captured before this node was started.
                        if (mainImpl.O || !Ig.m_2.b(mainImpl.P(), columnKeyHash)) {
                            ComposerInternals.updateNode(columnKeyHash, mainImpl, columnKeyHash, composeThingSetter);
                        }
                        // Applies the E0.d_2 that Y_2.j built from the column's modifier, with the
                        // composer wrapped in a new w0_2. This happens before any child is
                        // emitted.
                        ComposerInternals.applyMaterializer(0, composableLambda, new w0_2(mainImpl), mainImpl, 2058660585);
                        I0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        float rowBottomPadding;
                        // Both values are 5. rowBottomPadding goes to the title row and
                        // textBottomPadding to the monthly price text; since floats are copied,
                        // changing one later leaves the other alone.
                        float textBottomPadding = rowBottomPadding = 5;
                        I0.o_2 paddingValues = androidx.compose.foundation.layout.a_2.n(fillMaxWidth2, 0.0F, 0.0F, 0.0F, rowBottomPadding, 7);
                        e0.e_2 spaceBetween = e0.n_2.g;
                        mainImpl.a0(693286680);
                        I0.f_2 vertical = I0.b_2.i0;
                        // Title row policy built from e0.n_2.g and the vertical alignment that the
                        // nested price row reuses.
                        J_2 rowMeasurePolicy = e0.f0_2.a(spaceBetween, vertical, mainImpl);
                        mainImpl.a0(-1323940314);
                        int rowKeyHash = mainImpl.P;
                        f0_2 compositionLocalMap2 = mainImpl.p();
                        E0.d_2 composableLambda2 = Y_2.j(paddingValues);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        mainImpl.d0();
                        if (mainImpl.O) {
                            mainImpl.o(nodeFactory);
                        } else {
                            mainImpl.p0();
                        }
                        q_2.Z(columnPolicySetter, mainImpl, rowMeasurePolicy);
                        q_2.Z(compositionThingSetter, mainImpl, compositionLocalMap2);
                        if (mainImpl.O || !Ig.m_2.b(mainImpl.P(), rowKeyHash)) {
                            ComposerInternals.updateNode(rowKeyHash, mainImpl, rowKeyHash, composeThingSetter);
                        }
                        ComposerInternals.applyMaterializer(0, composableLambda2, new w0_2(mainImpl), mainImpl, 2058660585);
                        List list = this.options;
                        int size = list.size();
                        int planIndex = index;
                        BillingServiceOuterClass$PricingOption pricingOption = this.option;
                        String str2;
                        // The title is checked in this order. Index 0 gives "Explore" whatever the
                        // list size. An index equal to vg.o_2.X(list) gives "Experience", with the
                        // formatted monthly rent appended only when options has 4 or more entries.
                        // Any other index gives "Enjoy". Example: with 5 options, index 4 matching
                        // X and formatPrice returning "49", the title is "Experience 49"; with 3
                        // options it would be plain "Experience".
                        if (size < 4) {
                            if (planIndex != 0) {
                                // The index-0 test comes first, so an index that is both 0 and
                                // equal to X(list) still gets "Explore".
                                if (planIndex == vg.o_2.X(list)) {
                                    str2 = "Experience";
                                } else {
                                    str2 = "Enjoy";
                                }
                            } else {
                                str2 = "Explore";
                            }
                        } else if (planIndex != 0) {
                            if (planIndex == vg.o_2.X(list)) {
                                str2 = "Experience ".concat(PricingScreenKt.formatPrice(pricingOption.getMonthlyRent()));
                            } else {
                                str2 = "Enjoy";
                            }
                        } else {
                            str2 = "Explore";
                        }
                        // The compact title uses the C(15) and C(18) values as font size and line
                        // height, with the primary font and ThemeColors.textPrimary. The full card
                        // uses 20 and 21 instead.
                        long titleFontSize = M7.q_2.C(15);
                        long titleLineHeight = M7.q_2.C(18);
                        q1.q_2 primaryFont = ThemeTypography.primaryFont;
                        long titleColor = ThemeColors.textPrimary;
                        // The title is emitted straight into the title row before the nested price
                        // row starts, so it is that row's first child.
                        t3_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new C_2(titleColor, titleFontSize, null, null, primaryFont, 0L, null, 0, titleLineHeight, 16646108), mainImpl, 0, 0, 65534);
                        mainImpl.a0(693286680);
                        // Nested price row using e0.n_2.a and the same vertical alignment. It
                        // holds the price column and, after that column closes, the indicator
                        // image.
                        J_2 rowMeasurePolicy2 = e0.f0_2.a(e0.n_2.a, vertical, mainImpl);
                        mainImpl.a0(-1323940314);
                        int priceRowKeyHash = mainImpl.P;
                        f0_2 compositionLocalMap3 = mainImpl.p();
                        E0.d_2 composableLambda3 = Y_2.j(modifierCompanion);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        mainImpl.d0();
                        if (mainImpl.O) {
                            mainImpl.o(nodeFactory);
                        } else {
                            mainImpl.p0();
                        }
                        q_2.Z(columnPolicySetter, mainImpl, rowMeasurePolicy2);
                        q_2.Z(compositionThingSetter, mainImpl, compositionLocalMap3);
                        if (mainImpl.O || !Ig.m_2.b(mainImpl.P(), priceRowKeyHash)) {
                            ComposerInternals.updateNode(priceRowKeyHash, mainImpl, priceRowKeyHash, composeThingSetter);
                        }
                        ComposerInternals.applyMaterializer(0, composableLambda3, new w0_2(mainImpl), mainImpl, 2058660585);
                        I0.e_2 end = I0.b_2.n0;
                        // Price column modifier with 15 in the third padding slot of a_2.n and no
                        // other padding.
                        I0.o_2 endPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 15, 0.0F, 11);
                        mainImpl.a0(-483455358);
                        // Reuses top from the outer column with the end alignment, so the monthly
                        // price stacks above the down-payment line.
                        J_2 priceColumnMeasurePolicy = x_2.a(top, end, mainImpl);
                        mainImpl.a0(-1323940314);
                        int priceColumnKeyHash = mainImpl.P;
                        f0_2 compositionLocalMap4 = mainImpl.p();
                        E0.d_2 composableLambda4 = Y_2.j(endPadding);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        mainImpl.d0();
                        if (mainImpl.O) {
                            mainImpl.o(nodeFactory);
                        } else {
                            mainImpl.p0();
                        }
                        q_2.Z(columnPolicySetter, mainImpl, priceColumnMeasurePolicy);
                        q_2.Z(compositionThingSetter, mainImpl, compositionLocalMap4);
                        if (mainImpl.O || !Ig.m_2.b(mainImpl.P(), priceColumnKeyHash)) {
                            ComposerInternals.updateNode(priceColumnKeyHash, mainImpl, priceColumnKeyHash, composeThingSetter);
                        }
                        ComposerInternals.applyMaterializer(0, composableLambda4, new w0_2(mainImpl), mainImpl, 2058660585);
                        // The compact price text is "$", then the formatted monthly rent, then
                        // "/Mo.*". The full card ends with "/month*" instead.
                        String str3 = "$" + PricingScreenKt.formatPrice(pricingOption.getMonthlyRent()) + "/Mo.*";
                        long priceFontSize = M7.q_2.C(17);
                        long priceLineHeight = M7.q_2.C(19);
                        // The price and down-payment texts share one fixed color from D_2.d, while
                        // the title takes ThemeColors.textPrimary.
                        long priceColor = D_2.d(4279571998L);
                        C_2 priceStyle = new C_2(priceColor, priceFontSize, null, null, primaryFont, 0L, null, 0, priceLineHeight, 16646108);
                        t3_2.b(str3, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, textBottomPadding, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, mainImpl, 48, 0, 65532);
                        // The down payment comes from getStartFee, not the monthly rent. It uses
                        // the secondary font with the C(13) and C(15) values.
                        String downText = "$" + PricingScreenKt.formatPrice(pricingOption.getStartFee()) + " down";
                        long downFontSize = M7.q_2.C(13);
                        long downLineHeight = M7.q_2.C(15);
                        q1.q_2 secondaryFont = ThemeTypography.secondaryFont;
                        long downColor = D_2.d(4279571998L);
                        t3_2.b(downText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new C_2(downColor, downFontSize, null, null, secondaryFont, 0L, null, 0, downLineHeight, 16646108), mainImpl, 0, 0, 65534);
                        // Closes the price column, so the indicator emitted next lands in the
                        // price row beside it.
                        ComposerInternals.endNode(mainImpl, false, true, false, false);
                        // Filled or outlined circle depending on whether this plan is selected
                        S7.l_2.e(M7.i_2.S(((Number) selectedIndexState.getValue()).floatValue() == planIndex ? 2131231179 : 2131231237, mainImpl),
                                null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24), null, b1.i_2.d, 0.0F, null, mainImpl,
                                25016, 104);
                        // These three endNode calls close, in order, the price row, the title row
                        // and the outer column. There is one call per node opened above, so adding
                        // or removing a layout needs a matching change here.
                        ComposerInternals.endNode(mainImpl, false, true, false, false);
                        ComposerInternals.endNode(mainImpl, false, true, false, false);
                        ComposerInternals.endNode(mainImpl, false, true, false, false);
                    }
                    return A_2.a;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    w0.o_2 impl2;
                    // Same skip test as the compact branch. The full layout below starts with the
                    // same outer column modifier.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (impl2 = (w0.o_2) composer2).G()) {
                        impl2.U();
                    } else {
                        I0.l_2 modifierCompanion3 = I0.l_2.X;
                        I0.o_2 main2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion3,
                                1.0F), 25);
                        w0.o_2 mainImpl5 = (w0.o_2) composer2;
                        mainImpl5.a0(-483455358);
                        // Same column policy as mode 0. The full card opens only two nodes,
                        // though: this column and the title row.
                        J_2 columnMeasurePolicy2 = x_2.a(e0.n_2.c, I0.b_2.l0, mainImpl5);
                        mainImpl5.a0(-1323940314);
                        int columnKeyHash2 = mainImpl5.P;
                        f0_2 compositionLocalMap5 = mainImpl5.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 nodeFactory2 = d1.i_2.b;
                        E0.d_2 composableLambda5 = Y_2.j(main2);
                        boolean hasApplier2 = mainImpl5.a instanceof w0.d_2;
                        if (!hasApplier2) {
                            q_2.L();
                            throw null;
                        }
                        mainImpl5.d0();
                        if (mainImpl5.O) {
                            mainImpl5.o(nodeFactory2);
                        } else {
                            mainImpl5.p0();
                        }
                        d1.h_2 measurePolicySetter2 = d1.i_2.e;
                        q_2.Z(measurePolicySetter2, mainImpl5, columnMeasurePolicy2);
                        d1.h_2 compositionLocalSetter2 = d1.i_2.d;
                        q_2.Z(compositionLocalSetter2, mainImpl5, compositionLocalMap5);
                        d1.h_2 hashSetter2 = d1.i_2.f;
                        if (mainImpl5.O || !Ig.m_2.b(mainImpl5.P(), columnKeyHash2)) {
                            ComposerInternals.updateNode(columnKeyHash2, mainImpl5, columnKeyHash2, hashSetter2);
                        }
                        ComposerInternals.applyMaterializer(0, composableLambda5, new w0_2(mainImpl5), mainImpl5, 2058660585);
                        I0.o_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.f(modifierCompanion3, 1.0F);
                        float rowBottomPadding2;
                        // The title row and the monthly price text again get a bottom padding of 5
                        // each, while the subtitle below uses 12.
                        float textBottomPadding2 = rowBottomPadding2 = 5;
                        I0.o_2 paddingValues2 = androidx.compose.foundation.layout.a_2.n(fillMaxWidth4, 0.0F, 0.0F, 0.0F, rowBottomPadding2, 7);
                        e0.e_2 spaceBetween2 = e0.n_2.g;
                        mainImpl5.a0(693286680);
                        J_2 rowMeasurePolicy3 = e0.f0_2.a(spaceBetween2, I0.b_2.i0, mainImpl5);
                        mainImpl5.a0(-1323940314);
                        int rowKeyHash2 = mainImpl5.P;
                        f0_2 compositionLocalMap6 = mainImpl5.p();
                        E0.d_2 composableLambda6 = Y_2.j(paddingValues2);
                        if (!hasApplier2) {
                            q_2.L();
                            throw null;
                        }
                        mainImpl5.d0();
                        if (mainImpl5.O) {
                            mainImpl5.o(nodeFactory2);
                        } else {
                            mainImpl5.p0();
                        }
                        q_2.Z(measurePolicySetter2, mainImpl5, rowMeasurePolicy3);
                        q_2.Z(compositionLocalSetter2, mainImpl5, compositionLocalMap6);
                        if (mainImpl5.O || !Ig.m_2.b(mainImpl5.P(), rowKeyHash2)) {
                            ComposerInternals.updateNode(rowKeyHash2, mainImpl5, rowKeyHash2, hashSetter2);
                        }
                        ComposerInternals.applyMaterializer(0, composableLambda6, new w0_2(mainImpl5), mainImpl5, 2058660585);
                        List list2 = this.options;
                        int size2 = list2.size();
                        int planIndex2 = index;
                        BillingServiceOuterClass$PricingOption pricingOption2 = this.option;
                        String str;
                        // These title rules are identical to mode 0's, so a change to one branch
                        // needs the same change in the other.
                        if (size2 < 4) {
                            if (planIndex2 != 0) {
                                if (planIndex2 == vg.o_2.X(list2)) {
                                    str = "Experience";
                                } else {
                                    str = "Enjoy";
                                }
                            } else {
                                str = "Explore";
                            }
                        } else if (planIndex2 != 0) {
                            if (planIndex2 == vg.o_2.X(list2)) {
                                str = "Experience ".concat(PricingScreenKt.formatPrice(pricingOption2.getMonthlyRent()));
                            } else {
                                str = "Enjoy";
                            }
                        } else {
                            str = "Explore";
                        }
                        // The full-card title uses the C(20) and C(21) values. The
                        // ThemeColors.textPrimary read just below is shared by the title and the
                        // subtitle.
                        long titleFontSize2 = M7.q_2.C(20);
                        long titleLineHeight2 = M7.q_2.C(21);
                        q1.q_2 primaryFont2 = ThemeTypography.primaryFont;
                        long titleColor2;
                        long subtitleColor = titleColor2 = ThemeColors.textPrimary;
                        t3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new C_2(titleColor2, titleFontSize2, null, null, primaryFont2, 0L, null, 0, titleLineHeight2, 16646108), mainImpl5, 0, 0, 65534);
                        // Filled or outlined circle depending on whether this plan is selected
                        S7.l_2.e(M7.i_2.S(((Number) selectedIndexState.getValue()).floatValue() == planIndex2 ? 2131231179 : 2131231237, mainImpl5),
                                null, androidx.compose.foundation.layout.d_2.p(modifierCompanion3, 24), null, b1.i_2.d, 0.0F, null, mainImpl5,
                                25016, 104);
                        // Closes only the title row. The subtitle and price texts below therefore
                        // become children of the outer column, stacked under the row.
                        ComposerInternals.endNode(mainImpl5, false, true, false, false);
                        // The subtitle is "Best plan for 2 years or more" only when index is
                        // non-zero and equals vg.o_2.X(list2); every other case, index 0 included,
                        // gets "Best plan for a few months". Example: with X returning 2, index 2
                        // gets the long-term text while indexes 0 and 1 get the short one.
                        String str4 = planIndex2 == 0 || planIndex2 != vg.o_2.X(list2) ? "Best plan for a few months"
                                : "Best plan for 2 years or more";
                        long subtitleFontSize = M7.q_2.C(15);
                        long subtitleLineHeight = M7.q_2.C(18);
                        q1.q_2 secondaryFont2;
                        // The secondary font is held twice: once for the subtitle style and once
                        // as downFont for the down-payment style.
                        q1.q_2 downFont = secondaryFont2 = ThemeTypography.secondaryFont;
                        C_2 subtitleStyle = new C_2(subtitleColor, subtitleFontSize, null, null, secondaryFont2, 0L, null, 0, subtitleLineHeight, 16646108);
                        t3_2.b(str4, androidx.compose.foundation.layout.a_2.n(modifierCompanion3, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, mainImpl5, 48, 0, 65532);
                        // The full-card price is "$", the formatted monthly rent, then "/month*".
                        // It uses the C(30) and C(32) values, the primary font and the fixed
                        // color.
                        String str5 = "$" + PricingScreenKt.formatPrice(pricingOption2.getMonthlyRent()) + "/month*";
                        long priceFontSize2 = M7.q_2.C(30);
                        long priceLineHeight2 = M7.q_2.C(32);
                        long priceColor2 = D_2.d(4279571998L);
                        C_2 priceStyle2 = new C_2(priceColor2, priceFontSize2, null, null, primaryFont2, 0L, null, 0, priceLineHeight2, 16646108);
                        t3_2.b(str5, androidx.compose.foundation.layout.a_2.n(modifierCompanion3, 0.0F, 0.0F, 0.0F, textBottomPadding2, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle2, mainImpl5, 48, 0, 65532);
                        // The down-payment line takes the start fee and appends " down to start".
                        // It uses the secondary font at the C(15) and C(18) values.
                        String downText2 = "$" + PricingScreenKt.formatPrice(pricingOption2.getStartFee()) + " down to start";
                        long downFontSize2 = M7.q_2.C(15);
                        long downLineHeight2 = M7.q_2.C(18);
                        long downColor2 = D_2.d(4279571998L);
                        t3_2.b(downText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new C_2(downColor2, downFontSize2, null, null, downFont, 0L, null, 0, downLineHeight2, 16646108), mainImpl5, 0, 0, 65534);
                        // These are the last two calls of the full branch and run after every
                        // child of the outer column. This branch ends the column with them instead
                        // of the endNode calls used in mode 0.
                        mainImpl5.t(false);
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(mainImpl5, true, false, false);
                    }
                    return A_2.a;
                }
        }
    }
}
