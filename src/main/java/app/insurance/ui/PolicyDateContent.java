/*
 * Supplies four small composable bodies for a policy date picker, chosen by caseId: a start-date
 * heading, an expiry-date heading, a dot marker and an icon. Every body reads only the captured
 * active flag. That flag switches the heading colour between highlight and normal text, shows the
 * dot only when inactive, and picks one of two icon and description resource pairs.
 * DatePickerDialogContent builds cases 0 and 1 and passes them as content to
 * DatePickers.DatePicker.
 */
package app.insurance.ui;

import androidx.compose.runtime.Composer;

import app.core3.IconButton;
import app.core3.TextComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.AppTheme;

import runtime.ComposerImpl;

import strings.ScreenStrings;

import style.TextAlign;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.ModifierCompanion;

import units.ByteUtil;
import units.IntPacking;

public final class PolicyDateContent extends Lambda implements Function2 {
    /**
     * 0 and 1 give the two headings, 2 gives the dot marker, and any other value gives the icon.
     */
    public final int caseId;
    /**
     * True selects the highlight colour, the empty marker text and the first icon and description
     * pair. False selects the normal text colour, the dot and the second pair.
     */
    public final boolean active;

    public PolicyDateContent(boolean z10, int i10) {
        this.caseId = i10;
        this.active = z10;
        super(2);
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer)obj;
                // The body is skipped, reusing the last output, only when the masked change flags
                // equal 2 and the composer is skipping. Otherwise the heading is emitted.
                if ((((Number)obj2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Heading colour follows active: HIGHLIGHT when true, TEXT when false. Size is 15
                // sp with the primary typography, and the modifier comes from a_2.j with 20.
                TextComposable.Text(
                        "Your Policy Start Date",
                        androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 20),
                        this.active ? ThemeColors.HIGHLIGHT : ThemeColors.TEXT,
                        ByteUtil.sp(15),
                        null,
                        null,
                        ThemeTypography.PRIMARY,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1575990,
                        0,
                        130992
                );

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Differs from case 0 only in its wording. The two headings share colour rule,
                // size, typography and modifier.
                TextComposable.Text(
                        "Your Policy Exp Date",
                        androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 20),
                        this.active ? ThemeColors.HIGHLIGHT : ThemeColors.TEXT,
                        ByteUtil.sp(15),
                        null,
                        null,
                        ThemeTypography.PRIMARY,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1575990,
                        0,
                        130992
                );

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Shows a dot when active is false and an empty string when true, so a text node
                // is always emitted and only its content changes. It uses d_2.f with 1.0F and
                // TextAlign(3), and passes 0L for colour and size.
                TextComposable.Text(
                        !this.active ? "●" : "",
                        androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        48,
                        0,
                        130556
                );

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The icon and its content description are chosen from the same flag, so each icon
                // always comes with its own description. Both resource ids are resolved in the
                // current composition.
                int icon;
                if (this.active) {
                    icon = 2131231469;
                } else {
                    icon = 2131231460;
                }

                int contentDescription;
                if (this.active) {
                    contentDescription = 2131953112;
                } else {
                    contentDescription = 2131952920;
                }

                // The tint comes from AppTheme.colors(composer).iconTint, so it follows the theme
                // and not the active flag.
                IconButton.Icon(
                        IntPacking.painterResource(icon, composer),
                        ScreenStrings.stringResource(contentDescription, composer),
                        null,
                        AppTheme.colors(composer).iconTint,
                        composer,
                        8,
                        4
                );

                return Unit.INSTANCE;
            }
        }
    }
}
