/*
 * Handles the result of an AppsFlyer OneLink creation task: a generated link is logged and
 * published to the view model's referralState, while an error is only logged.
 */
package app.billing.ui5;

import android.util.Log;

import com.appsflyer.CreateOneLinkHttpTask;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralLinkListener implements CreateOneLinkHttpTask.ResponseListener {
    public final AccountViewModel viewModel;

    public ReferralLinkListener(AccountViewModel accountViewModel) {
        this.viewModel = accountViewModel;
    }

    @Override // com.appsflyer.CreateOneLinkHttpTask.ResponseListener
    public final void onResponse(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        Log.d("REFERRAL-LINK-GENERATOR", "Share invite link: ".concat(s));
        // Writes the raw link string; no check is made for an empty string.
        this.viewModel.referralState.setValue(s);
    }

    @Override // com.appsflyer.CreateOneLinkHttpTask.ResponseListener
    public final void onResponseError(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // The error text s is neither logged nor stored, and referralState keeps its previous
        // value.
        Log.d("REFERRAL-LINK-GENERATOR", "onResponseError called");
    }
}
