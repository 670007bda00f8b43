/*
 * Composable adapter that either forwards a captured MutableState to one of four field or button
 * composables with stored changed flags, or, by default, draws the right_frame icon only when the
 * state's int value equals the stored expected number.
 */
package app.sheet;

import com.torbetia.autonomyconsumer.R;
import androidx.compose.runtime.Composer;

import app.adapters.ComposeHelpers;

import app.core3.IconButton;

import app.ui.util.AppHelpers;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.MutableState;

import theme.ThemeColors;

import ui.IntPacking;

public final class ComposableStateWrapper extends Lambda implements Function2 {

    public final int index;

    public final MutableState state;

    /**
     * Serves as changed flags for indices 0 to 3, and as the value compared against the state in
     * the default branch.
     */
    public final int expected;

    public ComposableStateWrapper(MutableState state, int i, int id) {
        super(2);
        this.index = id;
        this.state = state;
        this.expected = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        ComposerImpl composer;
        switch (this.index) {
            case 0:
                i = this.expected;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set before updateChangedFlags, as in ComposableWrapper.
                int i2 = ComposeUtilsKt.updateChangedFlags(i | 1);
                AppHelpers.PrimaryTextField(this.state, composer2, i2);
                return Unit.INSTANCE;
            case 1:
                i = this.expected;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = ComposeUtilsKt.updateChangedFlags(i | 1);
                AppHelpers.TextInputContent(this.state, composer3, i3);
                return Unit.INSTANCE;
            case 2:
                int i4 = this.expected;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i5 = ComposeUtilsKt.updateChangedFlags(i4 | 1);
                AppHelpers.SecondaryTextField(this.state, composer4, i5);
                return Unit.INSTANCE;
            case 3:
                int i6 = this.expected;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int i7 = ComposeUtilsKt.updateChangedFlags(i6 | 1);
                ComposeHelpers.ErrorRetryButton((w0.U_2) this.state, composer5, i7);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int i8 = ((Number) obj2).intValue();
                // Masking with 0xb keeps bits 0, 1 and 3; a result of 2 with a skipping composer
                // skips the group, so changed values 2 or 6 skip, while 3 or 10 go on.
                if ((i8 & 0xb) == 2 && (composer = (ComposerImpl) composer6).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // The state must hold a Number, which is compared by its int value, so 3.7
                    // matches an expected 3.
                    if (((Number) state.getValue()).intValue() == this.expected) {
                        // The icon uses an empty description and the ThemeColors.iconTint tint.
                        IconButton.Icon(IntPacking.painterResource(R.drawable.right_frame, composer6), "", null, ThemeColors.iconTint, composer6, 3128, 4);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
