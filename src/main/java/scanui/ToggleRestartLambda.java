/*
 * Holds the arguments of a ToggleComposables.render call and repeats that call when invoked with a
 * composer, so the toggle is composed again with the same checked state, size, enabled flag and
 * callback.
 */
package scanui;

import androidx.compose.runtime.Composer;

import functions.Callback;
import functions.ComposeFunction2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtilsKt;

import toggles.ToggleComposables;

import kotlin.Unit;

public final class ToggleRestartLambda extends Lambda<Object> implements ComposeFunction2 {
    public final boolean checked;
    public final float size;
    public final boolean enabled;
    public final Callback onToggle;
    public final int changed;
    public final int defaults;

    public ToggleRestartLambda(boolean checked, float size, boolean enabled, Callback onToggle, int changed, int defaults) {
        super(2);
        this.checked = checked;
        this.size = size;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming flags number is ignored; bit 0 is set on the captured flags before
        // updateChangedFlags, and defaults passes through as given.
        int updatedChanged = ComposeUtilsKt.updateChangedFlags(changed | 1);
        boolean enabled = this.enabled;
        Callback onToggle = this.onToggle;
        ToggleComposables.render(checked, size, enabled, onToggle, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
