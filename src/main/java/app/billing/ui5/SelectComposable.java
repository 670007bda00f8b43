/*
 * Draws a clickable "Select" label; classId 0 wires the click to the effective-date handler and
 * any other id to the expiration-date handler. Each branch may skip its work, builds a padded
 * modifier, and caches a PromoActionFunction in the composer keyed on the picker state and four
 * captured states. The handler is rebuilt only when one of those changes or nothing is cached yet.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.core3.t3_2;

import w0.O0_2;

public final class SelectComposable extends Ig.n_2 implements Hg.e_2 {
    public final int classId;
    /**
     * These fields are typed O0_2 but only ever hold the w0.U_2 values the constructor receives,
     * which PromoActionFunction later casts back to w0.U_2.
     */
    public final O0_2 $isExpanded$delegate;
    public final w0.U_2 $options$delegate;
    public final O0_2 $selectedLabel$delegate;
    public final O0_2 $selectedOption$delegate$inlined;
    public final O0_2 $selectedValue$delegate;
    public final w0.U_2 $submitEnabled$delegate;
    public final u0.r0 $state;

    public SelectComposable(u0.r0 r0Var, w0.U_2 isExpanded, w0.U_2 selectedValue, w0.U_2 selectedLabel, w0.U_2 selectedOption, w0.U_2 options, w0.U_2 submitEnabled, int classId) {
        super(2);
        this.classId = classId;
        this.$state = r0Var;
        this.$isExpanded$delegate = isExpanded;
        this.$selectedValue$delegate = selectedValue;
        this.$selectedLabel$delegate = selectedLabel;
        this.$selectedOption$delegate$inlined = selectedOption;
        this.$options$delegate = options;
        this.$submitEnabled$delegate = submitEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // With 11 as the mask, a changed value of 2 gives 2, and if G() is also true only
                // U() runs; a value of 3 gives 3, so the text is drawn.
                if ((intValue & 11) == 2 && ((w0.o_2) composer).G()) {
                    ((w0.o_2) composer).U();
                } else {
                    q1.q_2 textStyle = AppTypography.textStyle;
                    long fontSize = M7.q_2.C(15);
                    long textColor = AppColors.textColor;
                    I0.l_2 modifierCompanion = I0.l_2.X;
                    I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 20, 20, 3);
                    ((w0.o_2) composer).a0(-1064048403);
                    u0.r0 r0Var = this.$state;
                    // The non-short-circuit | makes every g call run even after one of them
                    // returns true.
                    boolean zChanged = ((w0.o_2) composer).g(r0Var) | ((w0.o_2) composer).g(this.$isExpanded$delegate) | ((w0.o_2) composer).g(this.$selectedValue$delegate) | ((w0.o_2) composer).g(this.$selectedLabel$delegate) | ((w0.o_2) composer).g(this.$selectedOption$delegate$inlined);
                    Object objP = ((w0.o_2) composer).P();
                    // $options$delegate and $submitEnabled$delegate are not part of this check, so
                    // a new instance of either one alone keeps the earlier cached handler.
                    if (zChanged || objP == w0.l_2.a) {
                        // The argument order maps the picker state to $selectedOption$delegate,
                        // options to $loading$delegate and the submit flag to
                        // $promoApplied$delegate; id 0 selects the effective-date write.
                        objP = new PromoActionFunction(r0Var, this.$options$delegate, this.$submitEnabled$delegate, this.$isExpanded$delegate, this.$selectedValue$delegate, this.$selectedLabel$delegate, this.$selectedOption$delegate$inlined, 0);
                        ((w0.o_2) composer).m0(objP);
                    }
                    ((w0.o_2) composer).t(false);
                    // The cached handler becomes the click action of the padded modifier; the
                    // label text, colour, size and style are fixed.
                    t3_2.b("Select", androidx.compose.foundation.a_2.e(paddedModifier, false, null, (Hg.a_2) objP, 7), textColor, fontSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.o_2) composer, 1576326, 0, 130992);
                }
                return ug.A_2.a;
            default:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && ((w0.o_2) composer).G()) {
                    ((w0.o_2) composer).U();
                } else {
                    q1.q_2 textStyle2 = AppTypography.textStyle;
                    long fontSize2 = M7.q_2.C(15);
                    long textColor2 = AppColors.textColor;
                    I0.l_2 modifierCompanion2 = I0.l_2.X;
                    I0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0F, 0.0F, 20, 20, 3);
                    ((w0.o_2) composer).a0(-1064046492);
                    u0.r0 r0Var2 = this.$state;
                    boolean zChanged2 = ((w0.o_2) composer).g(r0Var2) | ((w0.o_2) composer).g(this.$isExpanded$delegate) | ((w0.o_2) composer).g(this.$selectedValue$delegate) | ((w0.o_2) composer).g(this.$selectedLabel$delegate) | ((w0.o_2) composer).g(this.$selectedOption$delegate$inlined);
                    Object objP2 = ((w0.o_2) composer).P();
                    if (zChanged2 || objP2 == w0.l_2.a) {
                        // This branch matches branch 0 except for the group key and id 1, which
                        // makes the handler write the expiration date.
                        objP2 = new PromoActionFunction(r0Var2, this.$options$delegate, this.$submitEnabled$delegate, this.$isExpanded$delegate, this.$selectedValue$delegate, this.$selectedLabel$delegate, this.$selectedOption$delegate$inlined, 1);
                        ((w0.o_2) composer).m0(objP2);
                    }
                    ((w0.o_2) composer).t(false);
                    t3_2.b("Select", androidx.compose.foundation.a_2.e(paddedModifier2, false, null, (Hg.a_2) objP2, 7), textColor2, fontSize2, null, null, textStyle2, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.o_2) composer, 1576326, 0, 130992);
                }
                return ug.A_2.a;
        }
    }
}
