/*
 * Re-invokes AccountPickerScreen with the state and ten callbacks it captured, so the composer can
 * rerun that screen by itself during recomposition. The captured changed mask is sent again with
 * its lowest bit set. The incoming int argument is unboxed but otherwise ignored.
 */
package app.accountpicker;

import androidx.compose.runtime.Composer;

import app.auth.ActionDispatcher;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import picker.RectKt;

import runtime.ComposeUtilsKt;

public final class AccountPickerScreenLambda extends Lambda implements Function2 {
    public final AccountPickerState $state;
    public final Function1 $onSelectAccount;
    public final Function0 $onRetry;
    public final Function0 $onContinue;
    public final Function0 $onDismiss;
    public final Function0 $onSearch;
    public final Function0 $onToggle;
    public final Function0 $onBack;
    public final Function0 $onSort;
    public final Function1 $onClose;
    /**
     * The caller's flags from the original call, reused unchanged as the base for every rerun.
     */
    public final int $$changed;

    public AccountPickerScreenLambda(AccountPickerState state, SelectAccountCallback onSelectAccount, ActionDispatcher onRetry,
            ActionDispatcher onContinue, ActionDispatcher onDismiss, ActionDispatcher onSearch, ActionDispatcher onToggle,
            AccountPickerAction onBack, ActionDispatcher onSort, SelectAccountCallback onClose, int changed) {
        super(2);
        this.$state = state;
        this.$onSelectAccount = onSelectAccount;
        this.$onRetry = onRetry;
        this.$onContinue = onContinue;
        this.$onDismiss = onDismiss;
        this.$onSearch = onSearch;
        this.$onToggle = onToggle;
        this.$onBack = onBack;
        this.$onSort = onSort;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Setting bit 0 before updateChangedFlags marks the call as forced, so this rerun is not
        // skipped as unchanged.
        int changedFlags = ComposeUtilsKt.updateChangedFlags(this.$$changed | 1);
        // The casts narrow the generic Function fields back to the callback types
        // AccountPickerScreen takes. A field holding any other type would throw ClassCastException
        // here.
        SelectAccountCallback onSelectAccount = (SelectAccountCallback) this.$onSelectAccount;
        ActionDispatcher onRetry = (ActionDispatcher) this.$onRetry;
        ActionDispatcher onContinue = (ActionDispatcher) this.$onContinue;
        ActionDispatcher onDismiss = (ActionDispatcher) this.$onDismiss;
        ActionDispatcher onSearch = (ActionDispatcher) this.$onSearch;
        ActionDispatcher onToggle = (ActionDispatcher) this.$onToggle;
        AccountPickerAction onBack = (AccountPickerAction) this.$onBack;
        ActionDispatcher onSort = (ActionDispatcher) this.$onSort;
        SelectAccountCallback onClose = (SelectAccountCallback) this.$onClose;
        RectKt.AccountPickerScreen(this.$state, onSelectAccount, onRetry, onContinue, onDismiss, onSearch, onToggle, onBack,
                onSort, onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
