/*
 * Listener that copies a flag from the shared client in AppHelpers into Compose state. Mode 0
 * passes the client's a result for maintenance-mode to AppRootKt.maintenanceMode, and any other
 * mode passes the result for share-referral to DocumentScreenKt.chartVisibleState.
 */
package app.screens;

import com.launchdarkly.sdk.android.s_2;
import com.launchdarkly.sdk.android.w_2;

import app.billing.ui5.DocumentScreenKt;

import app.ui3.AppHelpers;

import runtime.BooleanState2;

import internal.Intrinsics;

public final class FeatureFlagListener implements s_2 {
    public final int mode;

    public FeatureFlagListener(int i) {
        this.mode = i;
    }

    /**
     * The string argument is ignored and the value is reread from the client on every call;
     * AppHelpers.launchDarklyClient must already be set, or checkNotNull throws.
     */
    @Override
    public final void a(String str) {
        switch (this.mode) {
            case 0:
                BooleanState2 booleanState2 = AppRootKt.maintenanceMode;
                w_2 lDClient = AppHelpers.launchDarklyClient;
                Intrinsics.checkNotNull(lDClient);
                booleanState2.setValue(lDClient.a("maintenance-mode"));
                break;
            default:
                BooleanState2 booleanState22 = DocumentScreenKt.chartVisibleState;
                w_2 lDClient2 = AppHelpers.launchDarklyClient;
                Intrinsics.checkNotNull(lDClient2);
                booleanState22.setValue(lDClient2.a("share-referral"));
                break;
        }
    }
}
