/*
 * Supplies ripple settings for buttons styled by a CardCropKt color style. defaultColor picks the
 * ripple color according to which ButtonColorStyle singleton is held. rippleAlpha picks a high- or
 * low-contrast alpha from the luminance of that style's background color. Both methods wrap their
 * work in replaceable groups whose start and end calls must stay paired.
 */
package scanui;

import errors.UnmatchedBranchException;

import graphics.ColorMath;
import graphics.PackedColor;

import androidx.compose.runtime.Composer;

import crop.CardCropKt;

import kotlin.jvm.internal.Intrinsics;

import material.ButtonColors;

import ripple.RippleAlphaValues;
import ripple.RippleAlphas;
import ripple.RippleStyle;

import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.StateValue;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class StyledRippleTheme implements RippleStyle {
    public final CardCropKt colorStyle;

    public StyledRippleTheme(CardCropKt colorStyle) {
        this.colorStyle = colorStyle;
    }

    @Override
    public final long defaultColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1975968033);
        ButtonColorStyle secondary = ButtonColorStyle.SECONDARY;
        CardCropKt style = colorStyle;
        long color;
        // The style is compared by equality with the three singletons: SECONDARY and PRIMARY both
        // give PackedColor.DEFAULT, TERTIARY gives the theme foreground, and any other style
        // throws UnmatchedBranchException before the outer group is closed.
        if (Intrinsics.areEqual(style, secondary)) {
            color = PackedColor.DEFAULT;
        } else if (Intrinsics.areEqual(style, ButtonColorStyle.TERTIARY)) {
            composerImpl.startReplaceableGroup(-2124194779);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeLocals.localColors);
            composerImpl.end(false);
            color = themeColors.foreground;
        } else {
            if (!Intrinsics.areEqual(style, ButtonColorStyle.PRIMARY)) {
                throw new UnmatchedBranchException();
            }
            color = PackedColor.DEFAULT;
        }
        composerImpl.end(false);
        return color;
    }

    @Override
    public final RippleAlphaValues rippleAlpha(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-457451996);
        ButtonColors buttonColors = colorStyle.colors(composerImpl);
        composerImpl.startReplaceableGroup(-2133647540);
        // The background color is kept in remembered updated state, so the luminance test reads
        // the newest value; a luminance of exactly 0.5 still gives the low-contrast alpha.
        StateValue state = ComposeUtilsKt.rememberUpdatedState(new PackedColor(buttonColors.backgroundColor), composerImpl);
        composerImpl.end(false);
        // Bright backgrounds use the high-contrast ripple alpha.
        RippleAlphaValues alpha = ColorMath.luminance(((PackedColor) state.getValue()).value) > 0.5 ? RippleAlphas.highContrast : RippleAlphas.lowContrast;
        composerImpl.end(false);
        return alpha;
    }
}
