/*
 * Holds ten values and two changed-flag words captured from a caller, and replays them into F_2.D
 * when invoked with a scope, a Composer and a flags int. If the incoming flags report no change
 * and the composer allows it, the group is skipped. Otherwise the held callbacks are cast back to
 * their concrete types and a packed flags word is rebuilt for the callee.
 */
package ui.dordevik;

import androidx.compose.runtime.Composer;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;

import app.auth.ActionDispatcher;

import app.ui.data.DataSource;

public final class ContentLambda extends Ig.n_2 implements Hg.f_2 {
    public final boolean $enabled;
    public final String $title;
    public final Object $state;
    public final Hg.a_2 $onClose;
    public final Hg.a_2 $onBack;
    public final DataSource $modifier;
    public final Hg.e_2 $onSelect;
    public final DataSource $secondaryData;
    public final Hg.a_2 $onStartChange;
    public final Hg.a_2 $onDismiss;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The state and callbacks are stored under general function types and cast back in b. The
     * arguments given here must therefore be the concrete types that b expects, or b throws
     * ClassCastException.
     */
    public ContentLambda(boolean z, String str, AccountPickerState accountPickerState, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, DataSource dataSource, ViewModelReference viewModelReference, DataSource secondaryData, ActionDispatcher actionDispatcher3, ActionDispatcher actionDispatcher4, int i, int i2) {
        this.$enabled = z;
        this.$title = str;
        this.$state = accountPickerState;
        this.$onClose = actionDispatcher;
        this.$onBack = actionDispatcher2;
        this.$modifier = dataSource;
        this.$onSelect = viewModelReference;
        this.$secondaryData = secondaryData;
        this.$onStartChange = actionDispatcher3;
        this.$onDismiss = actionDispatcher4;
        this.$$changed = i;
        this.$$changed1 = i2;
        super(3);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.Y_2 it = (e0.Y_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Ig.m_2.g(it, "it");
        w0.o_2 composerImpl;
        // 0x51 keeps bits 0, 4 and 6, and the skip is tried only when bit 4 alone is set among
        // them. For example, 48 (0x30) masks to 16 and is tried, while 17 masks to 17 and is not.
        if ((intValue & 0x51) == 16 && (composerImpl = (w0.o_2) composer).G()) {
            composerImpl.U();
        } else {
            int changed = this.$$changed;
            // Shifting right by 6 moves each three-bit group down two slots. changed = 0x80 gives
            // shifted = 2, which the 0xe mask keeps. changed = 0x40 gives 1, which the mask drops.
            // In the rebuilt word the constant 0x1040000 is always set, and bits 1 to 3 of
            // $$changed1 end up at bits 28 to 30.
            int shifted = changed >> 6;
            // Remaps the caller's changed flags to the callee's parameter layout
            int flags = changed >> 3 & 0xe000000 | (shifted & 0xe000
                    | (shifted & 0xe | 0x1040000 | shifted & 0x70 | shifted & 0x380 | changed >> 15 & 0x1c00) | changed << 3 & 0x380000)
                    | this.$$changed1 << 27 & 0x70000000;
            // These casts undo the general field types. They throw if the constructor received
            // other implementations.
            AccountPickerState state = (AccountPickerState) this.$state;
            ActionDispatcher onClose = (ActionDispatcher) this.$onClose;
            ActionDispatcher onBack = (ActionDispatcher) this.$onBack;
            ViewModelReference onSelect = (ViewModelReference) this.$onSelect;
            ActionDispatcher onStartChange = (ActionDispatcher) this.$onStartChange;
            ActionDispatcher onDismiss = (ActionDispatcher) this.$onDismiss;
            // enabled, title, modifier and secondaryData pass through unchanged. Only the flags
            // word is rebuilt before this call.
            com.launchdarkly.sdk.android.F_2.D(this.$enabled, this.$title, state, onClose, onBack, this.$modifier, onSelect, this.$secondaryData, onStartChange, onDismiss, composer, flags);
        }
        return ug.A_2.a;
    }
}
