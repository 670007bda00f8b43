/*
 * Supplies the decoration drawn inside the text field of TextFieldSlot kind 0, which passes its
 * focused flag in as checked. The colours follow checked, while enabled and the interaction source
 * go through to Y2_2.a.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.core3.Y2_2;
import app.core3.q0;

import theme.ThemeColors;

import ug.A_2;

public final class SwitchColorsContent extends Ig.n_2 implements Hg.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final d0.l_2 interactionSource;

    public SwitchColorsContent(boolean checked, boolean enabled, d0.l_2 interactionSource) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) == 2) {
            w0.o_2 composerImpl = (w0.o_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return A_2.a;
            }
        }

        Y2_2 defaults = Y2_2.a;
        // When checked, the container and indicator use checkedColor and secondaryColor; when
        // unchecked, both use uncheckedColor, which is also the text colour.
        long containerColor = this.checked ? ThemeColors.checkedColor : ThemeColors.uncheckedColor;
        long indicatorColor = this.checked ? ThemeColors.secondaryColor : ThemeColors.uncheckedColor;
        long textColor = ThemeColors.uncheckedColor;
        q0 colors = Y2_2.e(containerColor, indicatorColor, ThemeColors.secondaryColor, textColor, composer, 2096671);

        l0.h_2 shape = l0.i_2.b(5);

        // The value 1 is passed for both padding arguments, alongside a shape with corner 5.
        float contentPadding = 1;
        defaults.a(this.enabled, false, this.interactionSource, colors, shape, contentPadding, contentPadding, composer, 14352816, 0);

        return A_2.a;
    }
}
