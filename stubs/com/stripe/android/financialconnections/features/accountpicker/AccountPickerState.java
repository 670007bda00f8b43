// Stand-in for the payment SDK's account picker state: d() the load of the accounts, f() the ids picked, g() submit enabled, h() submit loading, b() all accounts picked.
package com.stripe.android.financialconnections.features.accountpicker;

import java.util.Collections;
import java.util.Set;

public class AccountPickerState {
    public final async.Async payload;
    public final Set<String> selectedIds;
    public final boolean submitLoading;
    public final boolean allAccountsSelected;

    public AccountPickerState(async.Async payload, Set<String> selectedIds, boolean submitLoading,
                              boolean allAccountsSelected) {
        this.payload = payload == null ? async.Uninitialized.INSTANCE : payload;
        this.selectedIds = selectedIds == null ? Collections.<String>emptySet() : selectedIds;
        this.submitLoading = submitLoading;
        this.allAccountsSelected = allAccountsSelected;
    }

    public Object component1() {
        return payload;
    }

    public boolean component2() {
        return submitLoading;
    }

    public boolean component3() {
        return allAccountsSelected;
    }

    /** copy with the three components and the selection. */
    public AccountPickerState copy(Object payload, boolean submitLoading, boolean allAccountsSelected, Set<String> selectedIds) {
        return new AccountPickerState((async.Async) payload, selectedIds, submitLoading, allAccountsSelected);
    }

    public async.Async d() {
        return payload;
    }

    public Set<String> f() {
        return selectedIds;
    }

    public boolean g() {
        return !selectedIds.isEmpty() && !submitLoading;
    }

    public boolean h() {
        return submitLoading;
    }

    /** Whether every account offered is picked. */
    public boolean b() {
        return allAccountsSelected;
    }
}
