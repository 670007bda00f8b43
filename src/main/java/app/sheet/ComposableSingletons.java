/*
 * Holds six shared, stateless two-argument composable bodies, one for each of variants 0 to 5, all
 * created once in the static initializer. Each body receives a composer and change flags and
 * returns Unit. A body skips its work when the flags masked with 11 equal 2 and the composer is
 * skipping. Variants 1 to 3 draw a string resource as text in the theme's primary colour and font
 * family, and variant 3 also adds padding. Variant 4 draws an icon from a drawable resource, while
 * variants 0 and 5 emit nothing at all.
 */
package app.sheet;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;

import app.core3.IconButton;
import app.core3.TextComposable;

import app.subscription.ui.InsuranceScreens;

import ui.IntPacking;

import kotlincore.Unit;

import designsystem.ThemeColors;
import designsystem.ThemeTypography;

import fonts.FontFamilySpec;

import modifiers.ModifierCompanion;

import kotlinfunctions.ComposeFunction2;

import kotlininternal.Lambda;

import runtime.ComposerImpl;

public final class ComposableSingletons extends Lambda implements ComposeFunction2 {
    /**
     * Each field fixes one variant so callers can share a single instance instead of allocating a
     * new lambda. The fields are wrapped as ComposableLambda objects in ComposableLambdaCache and
     * LastSingletonLambdaHolder.
     */
    public static final ComposableSingletons firstSingleton;
    public static final ComposableSingletons secondSingleton;
    public static final ComposableSingletons thirdSingleton;
    public static final ComposableSingletons fourthSingleton;
    public static final ComposableSingletons fifthSingleton;
    public static final ComposableSingletons sixthSingleton;
    public final int variant;

    /**
     * arity is passed to Lambda; every instance here uses 2, matching invoke's two parameters.
     */
    public ComposableSingletons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    static {
        firstSingleton = new ComposableSingletons(2, 0);
        secondSingleton = new ComposableSingletons(2, 1);
        thirdSingleton = new ComposableSingletons(2, 2);
        fourthSingleton = new ComposableSingletons(2, 3);
        fifthSingleton = new ComposableSingletons(2, 4);
        sixthSingleton = new ComposableSingletons(2, 5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            // Variant 0 only checks the skip flags; whether or not it skips, nothing is emitted.
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The displayed text is the looked-up resource string, with colour and font
                    // family taken from the theme; the other arguments are null or zero.
                    TextComposable.Text(InsuranceScreens.stringResource(2131952082, composer2), null, ThemeColors.primaryText, 0L, null, null, ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1573248, 0, 131002);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    TextComposable.Text(InsuranceScreens.stringResource(2131952181, composer3), null, ThemeColors.primaryText, 0L, null, null, ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1573248, 0, 131002);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    String text = InsuranceScreens.stringResource(2131952120, composer4);
                    long color = ThemeColors.primaryText;
                    FontFamilySpec style = ThemeTypography.fontFamily;
                    // Same as variants 1 and 2, except that a padding modifier is passed and the
                    // flag constants differ from theirs.
                    TextComposable.Text(text, PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 10, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1573296, 0, 131000);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // Draws a painter loaded from a drawable resource, leaving the other Icon
                    // arguments null or zero.
                    IconButton.Icon(IntPacking.painterResource(2131231194, composer5), null, null, 0L, composer5, 56, 12);
                }
                return Unit.INSTANCE;
            // Variant 5, and any other value, behaves like variant 0 and emits nothing.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
