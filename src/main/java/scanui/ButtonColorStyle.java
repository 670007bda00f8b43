/*
 * Three singleton color styles for buttons, whose colors method returns a ButtonColors built from
 * the current Material colors, picked by variant, inside a replaceable group of its own. The first
 * argument is the accent color for PRIMARY, the surface color for SECONDARY and the primary color
 * for TERTIARY. Each is paired with a content color and two faded colors. StyledRippleTheme and
 * the scan button both call colors during composition, so each branch must end the group it
 * starts.
 */
package scanui;

import androidx.compose.runtime.Composer;

import crop.CardCropKt;

import foundation.Padding;

import graphics.PackedColor;

import material.ButtonColors;
import material.ButtonDefaults;

import materialtheme.MaterialColors;

import runtime.ComposerImpl;

public final class ButtonColorStyle extends CardCropKt {
    public static final ButtonColorStyle PRIMARY = new ButtonColorStyle(0);
    public static final ButtonColorStyle SECONDARY = new ButtonColorStyle(1);
    public static final ButtonColorStyle TERTIARY = new ButtonColorStyle(2);
    /**
     * 0 for PRIMARY, 1 for SECONDARY and 2 for TERTIARY; colors treats every value other than 0
     * and 1 as TERTIARY.
     */
    public final int variant;

    public ButtonColorStyle(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final ButtonColors colors(Composer composer) {
        int variant = this.variant;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (variant) {
            case 0:
                {
                    composerImpl.startReplaceableGroup(-533923906);
                    Padding contentPadding = ButtonDefaults.contentPadding;
                    // Passes accent and onAccent, then accent and onPrimary, each at 12% alpha, as
                    // the last two colors; MaterialColors.colors is read again for every argument.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(MaterialColors.colors(composerImpl).accent, MaterialColors.colors(composerImpl).onAccent,
                            PackedColor.withAlpha(0.12F, MaterialColors.colors(composerImpl).accent),
                            PackedColor.withAlpha(0.12F, MaterialColors.colors(composerImpl).onPrimary), composerImpl, 0, 0);
                    composerImpl.end(false);
                    return buttonColors;
                }
            case 1:
                {
                    composerImpl.startReplaceableGroup(-585272451);
                    Padding contentPadding = ButtonDefaults.contentPadding;
                    // Unlike the other branches, the third color is surface at full strength and
                    // the fourth is onAccent at 30% alpha rather than 12%.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(MaterialColors.colors(composerImpl).surface, MaterialColors.colors(composerImpl).onAccent,
                            MaterialColors.colors(composerImpl).surface, PackedColor.withAlpha(0.3F, MaterialColors.colors(composerImpl).onAccent), composerImpl, 0,
                            0);
                    composerImpl.end(false);
                    return buttonColors;
                }
            default:
                {
                    composerImpl.startReplaceableGroup(-1339122933);
                    Padding contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(MaterialColors.colors(composerImpl).primary, MaterialColors.colors(composerImpl).onPrimary,
                            PackedColor.withAlpha(0.12F, MaterialColors.colors(composerImpl).primary), PackedColor.withAlpha(0.12F, MaterialColors.colors(composerImpl).onPrimary), composerImpl,
                            0, 0);
                    composerImpl.end(false);
                    return buttonColors;
                }
        }
    }
}
