/*
 * Wraps one composable body in a two-argument invoke that takes a Composer and a change mask.
 * Unless the mask and the composer allow a skip, it turns $contentPadding into a float with
 * vh.k.l0. It then calls vh.k.G with $content and a flags word built from $contentHeight. Kinds 0
 * and 2 and any unlisted value run the same body; only kind 1 builds its flags and its last
 * argument differently.
 */
package app.ui.compose3;

import a0.z0_2;
import androidx.compose.runtime.Composer;
import ug.A_2;

public final class ButtonBarContent extends Ig.n_2 implements Hg.e_2 {
    // Selects which composable body invoke runs
    public final int kind;
    public final z0_2 $contentPadding;
    public final Hg.a_2 $content;
    /**
     * Used only as bits shifted into the flags word passed to vh.k.G, never as a size.
     */
    public final int $contentHeight;

    public ButtonBarContent(z0_2 contentPadding, Hg.a_2 content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$contentPadding = contentPadding;
        this.$content = content;
        this.$contentHeight = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Skips when nothing changed and the composer allows skipping
                if ((iIntValue & 11) != 2 || !((w0.o_2) composer).G()) {
                    float size = vh.k.l0(this.$contentPadding);
                    int i = this.$contentHeight;
                    // Moves the low bits of $contentHeight into the range that 7168 keeps, then
                    // adds 384. For example, 16 << 6 is 1024, which survives the mask, so the
                    // result is 1408.
                    vh.k.G(false, size, false, this.$content, composer, ((i << 6) & 7168) | 384, 1);
                } else {
                    ((w0.o_2) composer).U();
                }
                return A_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) != 2 || !((w0.o_2) composer2).G()) {
                    float size2 = vh.k.l0(this.$contentPadding);
                    int i2 = this.$contentHeight;
                    // Shifts by 9 instead of 6, adds no 384 and passes 5 as the last argument. For
                    // example, 2 << 9 is 1024, which the 7168 mask keeps.
                    vh.k.G(false, size2, false, this.$content, composer2, (i2 << 9) & 7168, 5);
                } else {
                    ((w0.o_2) composer2).U();
                }
                return A_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 11) != 2 || !((w0.o_2) composer3).G()) {
                    float size3 = vh.k.l0(this.$contentPadding);
                    int i3 = this.$contentHeight;
                    vh.k.G(false, size3, false, this.$content, composer3, ((i3 << 6) & 7168) | 384, 1);
                } else {
                    ((w0.o_2) composer3).U();
                }
                return A_2.a;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 11) != 2 || !((w0.o_2) composer4).G()) {
                    float size4 = vh.k.l0(this.$contentPadding);
                    int i4 = this.$contentHeight;
                    vh.k.G(false, size4, false, this.$content, composer4, ((i4 << 6) & 7168) | 384, 1);
                } else {
                    ((w0.o_2) composer4).U();
                }
                return A_2.a;
        }
    }
}
