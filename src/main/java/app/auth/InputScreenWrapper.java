/*
 * Calls InputScreenKt.phoneInputScreen again with a fixed set of captured values each time this
 * two-argument lambda is invoked with a composer. The constructor only stores values. invoke
 * adjusts the two stored flag words, narrows the stored holders back to their concrete types, and
 * makes a single call, ignoring the changed number it receives.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import app.auth.model.InputState;
import app.auth.scan.ScanResult;

import app.ui.callbacks.ActionHolder;
import app.ui.callbacks.ButtonScope;
import app.ui.callbacks.ComposeFunction0;
import app.ui.callbacks.ComposeFunction2;
import app.ui.callbacks.TextHolder;

import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtilsKt;

public final class InputScreenWrapper extends Lambda<Object> implements ComposeFunction2 {
    public final String $phoneNumber;
    public final ActionHolder $primary;
    public final ButtonScope $secondary;
    public final ActionHolder $onClick;
    public final InputState $scanResult;
    public final boolean $subScreen;
    public final boolean $title;
    public final boolean $enabled;
    public final ScanResult $state;
    public final ComposeFunction0 $phoneAction;
    public final Modifier $modifier;
    public final int $flags;
    public final int $changed;

    /**
     * Each argument is stored in the field named by its assignment, and invoke passes the fields
     * in declaration order. The parameter order of phoneInputScreen, not these parameter names,
     * therefore decides what each value means.
     */
    public InputScreenWrapper(String phoneNumber, TextHolder primary, ButtonScope secondary, TextHolder state, InputState subScreen, boolean title, boolean enabled, boolean subscreen, ScanResult onClick, ActionDispatcher phoneAction, Modifier scanResult, int flags, int i) {
        super(2);
        this.$phoneNumber = phoneNumber;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$onClick = state;
        this.$scanResult = subScreen;
        this.$subScreen = title;
        this.$title = enabled;
        this.$enabled = subscreen;
        this.$state = onClick;
        this.$phoneAction = phoneAction;
        this.$modifier = scanResult;
        this.$flags = flags;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags; for example, flags
        // 0x30 become 0x31. The second word passes through updateChangedFlags without that bit.
        int updatedFlags = ComposeUtilsKt.updateChangedFlags(this.$flags | 1);
        int updatedChanged = ComposeUtilsKt.updateChangedFlags(this.$changed);
        TextHolder primary = (TextHolder) this.$primary;
        TextHolder onClick = (TextHolder) this.$onClick;
        ActionDispatcher phoneAction = (ActionDispatcher) this.$phoneAction;
        // Each cast restores the concrete type phoneInputScreen takes, and each stored value is
        // passed in field order.
        InputScreenKt.phoneInputScreen(this.$phoneNumber, primary, this.$secondary, onClick, this.$scanResult, this.$subScreen, this.$title, this.$enabled, this.$state, phoneAction, this.$modifier, composer, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}
