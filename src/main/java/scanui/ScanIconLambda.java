/*
 * Four fixed icon bodies share one two-argument composable lambda, chosen by variant. Variant 0
 * draws nothing and variant 1 draws an icon from a painter resource. Variant 2 draws a back arrow
 * and variant 3 a close mark, both tinted with the theme's foreground color. Each variant is
 * exposed as a singleton that ScanIconContent wraps. Each drawing body is skipped when the flags
 * masked with 0xb equal 2 and the composer is skipping.
 */
package scanui;

import androidx.compose.runtime.Composer;

import closeicons.CloseMark;

import functions.ComposeFunction2;

import kotlin.jvm.internal.Lambda;

import material.IconComposables;

import navicons.BackArrow;

import runtime.ComposerImpl;

import theme.ThemeColors;
import theme.ThemeLocals;

import ui.PainterResources;

import vector.VectorImage;

import kotlin.Unit;

public final class ScanIconLambda extends Lambda<Object> implements ComposeFunction2 {
    public static final ScanIconLambda EMPTY = new ScanIconLambda(2, 0);
    public static final ScanIconLambda IMAGE = new ScanIconLambda(2, 1);
    public static final ScanIconLambda BACK = new ScanIconLambda(2, 2);
    public static final ScanIconLambda CLOSE = new ScanIconLambda(2, 3);
    /**
     * Set once per singleton: EMPTY 0, IMAGE 1, BACK 2 and CLOSE 3; invoke treats any value above
     * 2 as CLOSE.
     */
    public final int variant;

    public ScanIconLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Variant 0 emits nothing either way; the skip check only lets the composer
                    // jump to the end of the group, and both paths return Unit.
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The painter for the resource is loaded during composition and drawn with
                        // null, null and 0L for the remaining icon arguments.
                        IconComposables.painterIcon(PainterResources.painterResource(2131231530, composer), null, null, 0L, composer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        VectorImage image = BackArrow.get();
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        // The theme colors are read inside their own replaceable group, which is
                        // ended before the icon call, so the icon is not nested in it.
                        composerImpl1.startReplaceableGroup(-2124194779);
                        ThemeColors themeColors = (ThemeColors) composerImpl1.consume(ThemeLocals.localColors);
                        composerImpl1.end(false);
                        // The back arrow gets the content description "Back icon" and is tinted
                        // with the foreground color read just above.
                        IconComposables.vectorIcon(image, "Back icon", null, themeColors.foreground, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This follows the same steps as the back arrow, but uses the close mark
                        // image and the description "Close icon".
                        VectorImage image = CloseMark.get();
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        composerImpl1.startReplaceableGroup(-2124194779);
                        ThemeColors themeColors = (ThemeColors) composerImpl1.consume(ThemeLocals.localColors);
                        composerImpl1.end(false);
                        IconComposables.vectorIcon(image, "Close icon", null, themeColors.foreground, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
