/*
 * Holds the two-parameter Compose bodies for the plan bar: an icon, the ECO and PLUS labels, and
 * the row that places both options side by side. Every label and option colour comes from
 * PlanSelection.ecoSelected, so that one value decides which option is highlighted.
 * BottomBarComposables and IconComposables wrap the shared instances, and the row body refers back
 * to BottomBarComposables for the two labels.
 */
package app.pricing3;

import androidx.compose.runtime.Composer;

import b1.J_2;
import b1.Y_2;

import e0.f0_2;

import app.core3.P0_2;
import app.core3.t3_2;

import theme.ThemeColors;
import theme.ThemeTypography;

import ug.A_2;

import w0.w0_2;

// The kind selects which composable body this shared lambda class runs.
public final class BottomBarLambda extends Ig.n_2 implements Hg.e_2 {
    public static final BottomBarLambda BAR_ROW = new BottomBarLambda(2, 3);
    public static final BottomBarLambda ECO_LABEL = new BottomBarLambda(2, 1);
    public static final BottomBarLambda ICON_CONTENT = new BottomBarLambda(2, 0);
    public static final BottomBarLambda PLUS_LABEL = new BottomBarLambda(2, 2);
    /**
     * Chosen by the constant: 0 is the icon, 1 the ECO label, 2 the PLUS label, and 3 or any other
     * value the row.
     */
    public final int kind;

    public BottomBarLambda(int arity, int i2) {
        super(arity);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit test on the changed flags: the mask 11 is 8 + 2 + 1, so the test holds only
                // when bit 2 is set and bits 1 and 8 are clear. For example, it holds for 2 or 6
                // but not for 3 or 10.
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.o_2) composer).G()) {
                    ((w0.o_2) composer).U();
                } else {
                    P0_2.a(M7.i_2.S(2131231223, composer), null, null, 0L, composer, 56, 12);
                }
                return A_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.o_2) composer2).G()) {
                    ((w0.o_2) composer2).U();
                } else {
                    // Colour rule: when ECO is selected, the label is onHighlight if
                    // O0.p_2.c(PlanSelection.selectionColor(), ThemeColors.highlight) returns true
                    // and onSurface otherwise. When PLUS is selected, the label is always
                    // onSurface.
                    t3_2.b("ECO", androidx.compose.foundation.layout.a_2.k(I0.l_2.X, 32, 4), ((Boolean) PlanSelection.ecoSelected.getValue()).booleanValue() ? O0.p_2.c(PlanSelection.selectionColor(), ThemeColors.highlight) ? ThemeColors.onHighlight : ThemeColors.onSurface : ThemeColors.onSurface, M7.q_2.C(15), null, null, ThemeTypography.fontFamily, M7.q_2.B(-0.01), null, null, M7.q_2.C(18), 0, false, 0, 0, null, null, composer2, 14158902, 6, 129840);
                }
                return A_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.o_2) composer3).G()) {
                    ((w0.o_2) composer3).U();
                } else {
                    // Mirror of the ECO label: it is onSurface whenever ecoSelected is true, and
                    // otherwise the same O0.p_2.c test picks onHighlight or onSurface.
                    t3_2.b("PLUS", androidx.compose.foundation.layout.a_2.k(I0.l_2.X, 32, 4), ((Boolean) PlanSelection.ecoSelected.getValue()).booleanValue() ? ThemeColors.onSurface : O0.p_2.c(PlanSelection.selectionColor(), ThemeColors.highlight) ? ThemeColors.onHighlight : ThemeColors.onSurface, M7.q_2.C(15), null, null, ThemeTypography.fontFamily, M7.q_2.B(-0.01), null, null, M7.q_2.C(18), 0, false, 0, 0, null, null, composer3, 14158902, 6, 129840);
                }
                return A_2.a;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.o_2) composer4).G()) {
                    ((w0.o_2) composer4).U();
                } else {
                    // Row holding the ECO and PLUS options side by side.
                    I0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(I0.l_2.X, 4);
                    // The steps below run in a fixed order. The measure policy, composite key hash
                    // and local map are read first, then a node is created or reused, then the
                    // measure policy and local map are applied, then the key hash is set, and
                    // finally the content runs.
                    w0.o_2 composerImpl = (w0.o_2) composer4;
                    composerImpl.a0(693286680);
                    J_2 measurePolicy = f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    w0.f0_2 localMap = composerImpl.p();
                    d1.j_2.Q.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 skippableContent = Y_2.j(modifier);
                    // If composerImpl.a is not a w0.d_2, w0.q_2.L() runs and the throw null
                    // statement raises a NullPointerException, so no node is made.
                    if (!(composerImpl.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                    w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                    d1.h_2 setKeyHash = d1.i_2.f;
                    // The key hash is set on a new node, or whenever composerImpl.P() no longer
                    // equals the hash read above.
                    if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compositeKeyHash)) {
                        Qa.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    Qa.b_2.m(0, skippableContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    float cornerPercent = 100;
                    // Exactly one option gets ThemeColors.highlight: ECO when ecoSelected is true,
                    // PLUS when it is false. The other option gets ThemeColors.primary.
                    Bf.b_2.q(null, l0.i_2.b(cornerPercent), ((Boolean) PlanSelection.ecoSelected.getValue()).booleanValue() ? ThemeColors.highlight : ThemeColors.primary, 0L, null, 0.0f, BottomBarComposables.ecoLabel, composerImpl, 1572864, 57);
                    Bf.b_2.q(null, l0.i_2.b(cornerPercent), ((Boolean) PlanSelection.ecoSelected.getValue()).booleanValue() ? ThemeColors.primary : ThemeColors.highlight, 0L, null, 0.0f, BottomBarComposables.plusLabel, composerImpl, 1572864, 57);
                    Qa.b_2.q(composerImpl, false, true, false, false);
                }
                return A_2.a;
        }
    }
}
