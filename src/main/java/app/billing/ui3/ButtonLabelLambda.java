/*
 * Emits the approve string as text inside a row-scoped slot, using the label colour, the theme
 * font family and fixed sizes. PreviewComposables wraps it as labelContent.
 */
package app.billing.ui3;

import com.torbetia.autonomyconsumer.R;
import androidx.compose.runtime.Composer;
import app.core3.TextComposable;
import app.subscription.ui.InsuranceScreens;
import font.FontFamily;
import foundation.RowScope;
import functions.ComposeFunction3;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import modifier.ModifierCompanion;
import runtime.ComposerImpl;
import textstyle.TextAlign;
import theme.ThemeColors;
import theme.ThemeTypography;
import ui.ByteUtil;

public final class ButtonLabelLambda extends Lambda implements ComposeFunction3 {

    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(3);

    public ButtonLabelLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // The receiver comes in as the first argument and is handed to Intrinsics.g under the name
        // $this$Button before any use.
        Intrinsics.g(rowScope, "$this$Button");
        ComposerImpl composer3;
        // The mask 81 is binary 1010001. A change value of 16 masks to 16 and may skip when G() is
        // true, while 17 masks to 17 and always emits the text.
        if ((intValue & 81) == 16 && (composer3 = (ComposerImpl) composer2).G()) {
            composer3.U();
        }
        else {
            String text = InsuranceScreens.stringResource(R.string.approve, composer2);
            long color = ThemeColors.labelColor;
            FontFamily fontFamily = ThemeTypography.fontFamily;
            // The text uses 17 sp size, 19 sp line height and -0.01 em letter spacing. Its
            // modifier comes from a_2.l with 40 and 0.0f.
            long fontSize = ByteUtil.sp(17);
            long lineHeight = ByteUtil.sp(19);
            long letterSpacing = ByteUtil.em(-0.01d);
            int maxZero = 40;
            TextComposable.Text(text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, maxZero, 0.0f, 2), color, fontSize, null, null, fontFamily, letterSpacing, null, new TextAlign(3), lineHeight, 0, false, 1, 0, null, null, composer2, 14159280, 3078, 121136);
        }

        return Unit.a;
    }
}
