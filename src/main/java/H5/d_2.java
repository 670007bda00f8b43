/* Feature-flag change listeners by kind; kind 1 keeps the account screen's "share-referral" state in step with the flag. */
package H5;

import app.billing.ui5.DocumentScreenKt;

import com.launchdarkly.sdk.android.s_2;
import com.launchdarkly.sdk.android.w_2;

import flags.FeatureFlags;

public final class d_2 implements s_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(String flagKey) {
        w_2 client = FeatureFlags.client;
        if (kind == 1 && client != null) {
            DocumentScreenKt.shareReferralEnabled.setValue(client.a(flagKey));
        }
    }
}
