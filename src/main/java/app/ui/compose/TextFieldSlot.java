/*
 * Holds three-argument composable lambdas for text-field parts, picked by kind. Kind 0 builds the
 * field decoration around innerTextField with SwitchColorsContent; 1 returns a selectable modifier
 * and 2 a toggleable one. Kind 3 returns a colour from a T2_2 object, and any other kind returns a
 * colour chosen from a W1_2 set. The fields value and interactionSource are Objects whose real
 * type depends on kind, and b() casts them unchecked.
 */
package app.ui.compose;

import a0.b0_2;
import a0.d0_2;

import androidx.compose.runtime.Composer;

import e1.H_2;

import app.core3.Q0_2;
import app.core3.T2_2;
import app.core3.Y2_2;

import app.codec.A_2;
import app.codec.B_2;

import app.ui.visibility.E0_2;
import app.ui.visibility.W1_2;

import w0.O0_2;

public final class TextFieldSlot extends Ig.n_2 implements Hg.f_2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final boolean focused;
    public final Object interactionSource;

    public TextFieldSlot(Object value, boolean enabled, boolean focused, d0.l_2 interactionSource, int kind) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.focused = focused;
        this.interactionSource = interactionSource;
    }

    /**
     * Same as kind 0 with the arguments in a different order; value must be the field's String.
     */
    public TextFieldSlot(String value, boolean enabled, d0.l_2 interactionSource, boolean focused) {
        super(3);
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.focused = focused;
    }

    /**
     * Used for kinds 1 and 2: value is the j1.h_2 role, and interactionSource holds the callback
     * (Hg.a_2 for kind 1, Hg.c_2 for kind 2).
     */
    public TextFieldSlot(boolean enabled, boolean focused, j1.h_2 value, ug.e_2 interactionSource, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.focused = focused;
        this.value = value;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                Hg.e_2 innerTextField = (Hg.e_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                Ig.m_2.g(innerTextField, "innerTextField");

                // If the innerTextField bits are unset, 4 is ORed in when
                // composer.i(innerTextField) returns true and 2 otherwise; the following test
                // against 91 and 18 reads these bits.
                if ((changed & 14) == 0) {
                    changed |= ((w0.o_2) composer).i(innerTextField) ? 4 : 2;
                }

                if ((changed & 91) != 18 || !((w0.o_2) composer).G()) {
                    Y2_2 defaults = Y2_2.a;
                    A_2 transformation = B_2.X;

                    E0.d_2 decorationBox = E0.i_2.b(composer, 1712843372, new SwitchColorsContent(this.focused, this.enabled, (d0.l_2) this.interactionSource));

                    // Shifting by 3 and masking with 112 moves innerTextField's bits into the
                    // second-argument slot of defaults.b, so 4 becomes 32.
                    int composableFlags = changed << 3;
                    defaults.b((String) this.value, innerTextField, this.enabled, true, transformation, (d0.l_2) this.interactionSource, this.focused, null, null, null, null, null, null, decorationBox, composer, 0x36c00 | (composableFlags & 112), 27648, 8064);
                    break;
                } else {
                    ((w0.o_2) composer).U();
                    break;
                }
            case 1:
                I0.o_2 modifier = (I0.o_2) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();

                w0.o_2 composerImpl = (w0.o_2) composer2;
                // In every branch the a0 and t(false) calls come in pairs; keep them matched when
                // editing.
                composerImpl.a0(-2124609672);

                I0.l_2 companion = I0.l_2.X;
                composerImpl.a0(-492369756);
                Object slot = composerImpl.P();
                // The stored slot is reused unless it equals w0.l_2.a, in which case a new one
                // comes from Yc.a_2.h.
                if (slot == w0.l_2.a) {
                    slot = Yc.a_2.h(composerImpl);
                }
                composerImpl.t(false);

                d0.l_2 ripplePainter = (d0.l_2) slot;
                b0_2 ambient = (b0_2) composerImpl.m(d0_2.a);
                j1.h_2 role = (j1.h_2) this.value;

                Hg.a_2 onClick = (Hg.a_2) this.interactionSource;
                I0.o_2 selectable = Bf.a_2.q0(companion, this.enabled, ripplePainter, ambient, this.focused, role, onClick);
                composerImpl.t(false);
                return selectable;
            case 2:
                I0.o_2 modifier4 = (I0.o_2) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();

                w0.o_2 composerImpl3 = (w0.o_2) composer3;
                Object obj = Yc.a_2.k(composerImpl3, 290332169, -492369756);
                if (obj == w0.l_2.a) {
                    obj = Yc.a_2.h(composerImpl3);
                }
                composerImpl3.t(false);
                d0.l_2 state = (d0.l_2) obj;
                b0_2 ambient1 = (b0_2) composerImpl3.m(d0_2.a);

                I0.l_2 companion1 = I0.l_2.X;
                // Here enabled is the toggle value, and onToggle carries the Hg.c_2 callback with
                // that same value.
                k1.a_2 toggleState = this.enabled ? k1.a_2.On : k1.a_2.Off;

                k0.b_2 onToggle = new k0.b_2((Hg.c_2) this.interactionSource, this.enabled, 0);
                j1.h_2 toggleRole = (j1.h_2) this.value;

                I0.o_2 toggleable = H_2.x(companion1, Bf.b_2.Z(toggleState, state, ambient1, this.focused, toggleRole, onToggle));
                composerImpl3.t(false);
                return toggleable;
            case 3:
                Q0_2 fieldState = (Q0_2) p1;
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();

                long resultValue;
                w0.o_2 composerImpl4 = (w0.o_2) composer4;
                composerImpl4.a0(697243846);

                boolean focusedValue;
                // An empty unfocused field always passes false to T2_2.e, whatever this.focused
                // holds.
                if (fieldState == Q0_2.UnfocusedEmpty) {
                    focusedValue = false;
                } else {
                    focusedValue = this.focused;
                }

                resultValue = ((O0.p_2) ((T2_2) this.value).e(this.enabled, focusedValue, (d0.l_2) this.interactionSource, composerImpl4).getValue()).a;
                composerImpl4.t(false);

                return new O0.p_2(resultValue);
            default:
                E0_2 scope = (E0_2) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();

                w0.o_2 composerImpl5 = (w0.o_2) composer5;
                composerImpl5.a0(-502832279);

                W1_2 textFieldColors = (W1_2) this.value;
                textFieldColors.getClass();
                composerImpl5.a0(1167161306);

                O0_2 focusState = F.m_2.r((d0.l_2) this.interactionSource, composerImpl5, 0);
                long color;
                // Priority order: disabled gives z, then focused gives A, then the interaction
                // source's current focus state picks x or y.
                if (!this.enabled) {
                    color = textFieldColors.z;
                } else if (this.focused) {
                    color = textFieldColors.A;
                } else {
                    Object focusedState = focusState.getValue();
                    boolean isFocused = ((Boolean) focusedState).booleanValue();
                    color = isFocused ? textFieldColors.x : textFieldColors.y;
                }

                // The returned colour is read back from the state built by w0.q_2.V, not from
                // color directly.
                O0_2 colorState = w0.q_2.V(new O0.p_2(color), composerImpl5);

                composerImpl5.t(false);
                long resultValue2 = ((O0.p_2) colorState.getValue()).a;

                composerImpl5.t(false);
                return new O0.p_2(resultValue2);
        }

        // Only kind 0 breaks out of the switch to reach this return; the other kinds return their
        // modifier or colour.
        return ug.A_2.a;
    }
}
