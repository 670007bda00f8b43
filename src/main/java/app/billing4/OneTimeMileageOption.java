/*
 * Composable lambda with two roles, chosen by which constructor built it. Kind 0 renders one
 * mileage option's label: it picks one of two string resources by the one-time flag, formats
 * optionIndex (its miles) as a number, and highlights the text when it matches the selected
 * option. Kind 1 re-invokes MileagePaymentScreen.MileageSelector with the captured states.
 */
package app.billing4;

import Hg.Function2;

import Ig.Lambda;

import java.util.List;

import app.ui.visibility.TextKt;

import w0.ComposerImpl;

import w0.MutableState;

import ug.Unit;

import z6.ThemeColors;

import z6.ThemeTypography;

import q1.FontFamily;

import app.configurator.PricingScreenKt;

import androidx.compose.runtime.Composer;

import l1.TextStyle;

public final class OneTimeMileageOption extends Lambda implements Function2 {
    public final int kind;
    public final MutableState isOneTimeState;
    /**
     * In a kind 0 instance this is the option's miles, compared against entries of options.
     * In a kind 1 instance it carries the changed flags forwarded to MileageSelector.
     */
    public final int optionIndex;
    public final List options;
    public final MutableState selectedIndex;

    public OneTimeMileageOption(MutableState isOneTimeState, int optionIndex, List options, MutableState selectedIndex) {
        super(2);
        this.kind = 0;
        this.isOneTimeState = isOneTimeState;
        this.optionIndex = optionIndex;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override // Hg.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        long textColor;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the changed flags show no input change and the composer reports skipping,
                // the body is not run and the earlier output stays.
                if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String localizedString = O7.c_2.stringResource(((Boolean) this.isOneTimeState.getValue()).booleanValue() ? 2131952303 : 2131952304, new Object[]{PricingScreenKt.formatMileage(this.optionIndex)}, composer);
                    long fontSize = M7.q_2.C(15);
                    long lineHeight = M7.q_2.C(17);
                    FontFamily fontFamily = ThemeTypography.bodyFont;
                    // selectedIndex holds a position in options, and the option is highlighted
                    // when the value at that position equals optionIndex. For example, with
                    // options [100, 200, 300] and selectedIndex 1, only the option whose
                    // optionIndex is 200 is highlighted. An out-of-range selectedIndex makes
                    // options.get throw.
                    if (this.optionIndex == ((Number) this.options.get(((Number) this.selectedIndex.getValue()).intValue())).intValue()) {
                        textColor = ThemeColors.highlightColor;
                    } else {
                        textColor = ThemeColors.mutedColor;
                    }
                    TextKt.Text(localizedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, 0, lineHeight, 16646108), composer, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // optionIndex is OR-ed with 1 and passed through updateChangedFlags before being
                // handed on as the changed argument.
                int updateChangedFlags = w0.q_2.updateChangedFlags(this.optionIndex | 1);
                MileagePaymentScreen.MileageSelector((w0.U_2) this.isOneTimeState, (w0.U_2) this.selectedIndex, this.options, composer, updateChangedFlags);
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the kind 0 constructor: selectedIndex comes before options,
     * and optionIndex is last. This lets both overloads exist with the same parameter types.
     */
    public OneTimeMileageOption(MutableState isOneTimeState, MutableState selectedIndex, List options, int optionIndex) {
        super(2);
        this.kind = 1;
        this.isOneTimeState = isOneTimeState;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.optionIndex = optionIndex;
    }
}
