/*
 * Captures every argument of a text-field composable so it can be called again. invoke ignores its
 * second argument and re-runs Bf.b_2.p with the stored values and the given composer.
 */
package app.ui.compose;

import Wg.k0_2;

import androidx.compose.runtime.Composer;

import l1.C_2;

import m0.V_2;

import ug.A_2;

public final class TextFieldContent extends Ig.n_2 implements Hg.e_2 {
    public final I0.o_2 modifier;
    public final k0_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final V_2 interactionSource;
    public final Hg.c_2 onValueChange;
    public final C_2 visualTransformation;
    public final app.codec.C_2 keyboardOptions;
    /**
     * The flag words received by the first call, kept for the repeat call.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldContent(I0.o_2 modifier, k0_2 textStyle, boolean enabled, boolean readOnly, V_2 interactionSource, Hg.c_2 onValueChange, C_2 visualTransformation, app.codec.C_2 keyboardOptions, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // Bit 1 is ORed into the stored flags before w0.q_2.b0, so 6 becomes 7; changedFlags2 is
        // passed on unchanged.
        int changedFlags = w0.q_2.b0(this.changedFlags | 1);

        Bf.b_2.p(this.modifier, this.textStyle, this.enabled, this.readOnly, this.interactionSource, this.onValueChange, this.visualTransformation, this.keyboardOptions, composer, changedFlags, this.changedFlags2);

        return A_2.a;
    }
}
