/*
 * Three-argument composable lambda used for the one-time versus recurring mileage toggle. Kinds 0
 * and 1 are the contents of two buttons; each draws a string resource in the same size and font
 * and reads the shared isOneTimeMileagePayment flag to pick its colour. Kind 0 is accented when
 * the flag is false and kind 1 when it is true, so exactly one label stands out at a time. Any
 * other kind acts as a composed modifier that makes its receiver clickable and runs
 * OneTimeMileageAction's dial branch. MileageButtonComposables wraps the two constants.
 */
package app.billing4;

import Hg.Function3;

import Ig.Intrinsics;

import Ig.Lambda;

import Yc.RememberHelper;

import d0.MutableInteractionSource;

import e0.RowScope;

import I0.Modifier;

import app.ui.visibility.TextKt;

import w0.ComposerImpl;

import w0.O0_2;

import ug.Unit;

import z6.ThemeColors;

import z6.ThemeTypography;

import q1.FontFamily;

import l1.TextStyle;

import androidx.compose.runtime.Composer;

public final class MileageButtonContent extends Lambda implements Function3 {
    public static final MileageButtonContent FIRST_LABEL = new MileageButtonContent(3, 0);
    public static final MileageButtonContent SECOND_LABEL = new MileageButtonContent(3, 1);
    public final int kind;

    public MileageButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Hg.Function3
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        long textColor;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter rejects a null receiver, which here is the button's
                // RowScope.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Recomposition is skipped when the changed flags show nothing new and the
                // composer is skipping. The early return leaves the existing text in place.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                String stringResource = O7.c_2.stringResource(2131952320, composer);
                long fontSize = M7.q_2.C(13);
                long lineHeight = M7.q_2.C(15);
                FontFamily fontFamily = ThemeTypography.bodyFont;
                O0_2 isOneTime = MileagePaymentScreen.isOneTimeMileagePayment;
                // MileagePaymentScreen must have assigned the flag before this composes. If it is
                // still null, the lambda throws instead of drawing.
                if (isOneTime != null) {
                    // Kind 0 is muted while one-time is selected and accented otherwise; kind 1
                    // below uses the opposite mapping.
                    if (((Boolean) isOneTime.getValue()).booleanValue()) {
                        textColor = ThemeColors.mutedColor;
                    } else {
                        textColor = ThemeColors.accentColor;
                    }
                    TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, 0, lineHeight, 16646108), composer, 0, 0, 65534);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("isOneTimeMileagePayment");
                throw null;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                String stringResource = O7.c_2.stringResource(2131952326, composer);
                long fontSize = M7.q_2.C(13);
                long lineHeight = M7.q_2.C(15);
                FontFamily fontFamily = ThemeTypography.bodyFont;
                O0_2 isOneTime = MileagePaymentScreen.isOneTimeMileagePayment;
                if (isOneTime != null) {
                    // This mirrors kind 0: the label is accented only while one-time is selected.
                    if (((Boolean) isOneTime.getValue()).booleanValue()) {
                        textColor = ThemeColors.accentColor;
                    } else {
                        textColor = ThemeColors.mutedColor;
                    }
                    TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, 0, lineHeight, 16646108), composer, 0, 0, 65534);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("isOneTimeMileagePayment");
                throw null;
            }
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This reads the value remembered at this call site. On first composition the
                // composer's empty marker w0.l_2.a comes back, and a fresh interaction source is
                // created in its place.
                Object rememberedValue = RememberHelper.rememberedValue(composerImpl, 1495261838, 1119244633);
                if (rememberedValue == w0.l_2.a) {
                    rememberedValue = RememberHelper.createRememberState(composerImpl);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                composerImpl.t(false);
                // Clickable modifier that runs the support-dial action.
                Modifier clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new OneTimeMileageAction(0, 2), 28);
                composerImpl.t(false);
                // This kind returns the modifier itself, not Unit like the other two kinds.
                return clickable;
            }
        }
    }
}
