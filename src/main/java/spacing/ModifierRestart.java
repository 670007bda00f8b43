/*
 * Restart block of ComposeUtils.LoadingSpacer (kind 5): runs it again with the modifier of its last pass.
 */
package spacing;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import screens.ComposeUtils;

public final class ModifierRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Bit 0 of changed forces the composable to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.LoadingSpacer(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
