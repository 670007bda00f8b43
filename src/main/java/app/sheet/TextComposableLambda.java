/*
 * Renders one stored string through one of fifteen text composables, chosen by variant. Most
 * variants ignore the incoming flag argument and call their target again with the flags captured
 * at construction. Before passing them on, they set bit 0 of those flags and run them through
 * updateChangedFlags. Variants 4, 11 and 12 instead honour the incoming flags: they skip when the
 * composer allows it, and otherwise call their target with a bit slice of the stored flags. invoke
 * always returns Unit.
 */
package app.sheet;

import androidx.compose.runtime.Composer;

import app.core3.TextComposable;

import kotlinfunctions.ComposeFunction2;

import kotlininternal.Lambda;

import textstyle.TextStyleSpec;

import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;

import ui.IntPacking;

import kotlincore.Unit;

import app.util4.AbstractDecoder;

import screens.ComposeUtils;

import com.stripe.android.financialconnections.features.networkinglinksignup.LinkSignupTexts;

import content.BodyTexts;
import content.NoteTexts;

import details.DetailTexts;

import headers.SectionTexts;

import messages.MessageTexts;

import rentalflow.RentalFlowScreen;

import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;

import v4.InfoTexts;

/**
 * One instance serves one variant. The fields are set once in the constructor and never change, so
 * repeated calls render the same text with the same flags.
 */
public final class TextComposableLambda extends Lambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own case; any other value, such as
     * 14 or -1, falls to the default InfoLabel branch.
     */
    public final int variant;
    public final String text;
    /**
     * Change flags captured when the lambda was built. Different variants read different bit
     * slices of this value, as shown in invoke.
     */
    public final int changed;

    /**
     * The argument order is text, then flags, then variant, which differs from the order in which
     * the fields are declared.
     */
    public TextComposableLambda( String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.changed = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer0 = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 sets bit 0 whatever the stored value was: for example, changed = 6
                // becomes 7 before updateChangedFlags is applied.
                int i0 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                IntPacking.TextLabel(this.text, composer0, i0);
                break;
            case 4:
                Composer composer = (Composer) obj;
                // The body is skipped when the incoming flags masked with 11 equal 2 and the
                // composer is skipping. Flags 2 and 6 both give 2 (2 & 11 = 2, 6 & 11 = 2); flags
                // 3 give 3, so they always render.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Typography and colours are each read inside their own replaceable group,
                    // opened and closed around the consume call, so every start must keep its
                    // matching end.
                    composerImpl.startReplaceableGroup(1649734758);
                    AppTypography typography = (AppTypography) composerImpl.consume(ThemeLocals.LocalTypography);
                    composerImpl.end(false);
                    // The text is drawn in the theme's label style and text colour; the remaining
                    // Text arguments are passed as null or zero.
                    TextStyleSpec textStyle = typography.labelStyle;
                    composerImpl.startReplaceableGroup(-2124194779);
                    AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.LocalColors);
                    composerImpl.end(false);
                    long value = colors.textColor;
                    // Moves bits 10 to 12 of the stored flags down to bits 1 to 3. For changed =
                    // 3072 (bits 10 and 11), 3072 >> 9 = 6 and 6 & 14 = 6, which is passed as
                    // Text's flags.
                    int mask = this.changed >> 9 & 14;

                    TextComposable.Text(text, null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, mask, 0, 65530);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                BodyTexts.Paragraph(this.text, composer2, i);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                NoteTexts.Note(this.text, composer3, i2);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                DetailTexts.Detail(this.text, composer4, i3);
                break;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int i4 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                NoteTexts.Hint(this.text, composer5, i4);
                break;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int i5 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                LinkSignupTexts.SignupText(this.text, composer6, i5);
                break;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int i6 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                SectionTexts.Title(this.text, composer7, i6);
                break;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int i7 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                SectionTexts.Subtitle(this.text, composer8, i7);
                break;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int i8 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                MessageTexts.Message(this.text, composer9, i8);
                break;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int i9 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                MessageTexts.MessageDetail(this.text, composer10, i9);
                break;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                } else {
                    // The same approach with a shift of 3: changed = 48 (bits 4 and 5) gives 48 >>
                    // 3 = 6, so those bits become Caption's flags.
                    int mask2 = this.changed >> 3 & 14;
                    AbstractDecoder.Caption(this.text, null, composer11, mask2, 2);
                    break;
                }
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                } else {
                    // A shift of 6: changed = 384 gives 384 >> 6 = 6, which becomes the flags
                    // handed to Heading.
                    int mask3 = this.changed >> 6 & 14;
                    RentalFlowScreen.Heading(this.text, null, composer12, mask3, 2);
                    break;
                }
            case 13:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int i10 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                InfoTexts.Line(this.text, composer13, i10);
                break;
            // Catch-all for variant 14 and any value without a case above.
            default:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int i11 = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.InfoLabel(this.text, composer14, i11);
                break;
        }
        return Unit.INSTANCE;
    }
}
