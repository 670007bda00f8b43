/*
 * Callback that receives a String and acts on target according to kind. Kinds 0 and 1 pass the
 * string to a Hg.c_2 handler. Any other kind treats target as a PaymentViewModel and writes the
 * flag value read from ldClient into invoiceRepository.useNovaCredit, ignoring the received
 * string.
 */
package app.billing.ui4;

import Ig.m_2;

import Wg.S_2;
import Wg.m0_2;

import app.billing.ui3.PaymentViewModel;

import app.ui3.AppHelpers;

import com.launchdarkly.sdk.android.s_2;
import com.launchdarkly.sdk.android.w_2;

public final class FlagUpdateListener implements s_2 {
    /**
     * Chooses the branch in a. The constructor's obj must match it, a Hg.c_2 for 0 and 1 and a
     * PaymentViewModel otherwise, or the cast throws.
     */
    public final int kind;
    public final Object target;

    public FlagUpdateListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.launchdarkly.sdk.android.s_2
    public final void a(String str) {
        switch (this.kind) {
            case 0:
                Hg.c_2 changeHandler = (Hg.c_2) this.target;
                m_2.g(changeHandler, "$tmp0");
                changeHandler.invoke(str);
                return;
            case 1:
                Hg.c_2 changeHandler2 = (Hg.c_2) this.target;
                m_2.g(changeHandler2, "$tmp0");
                changeHandler2.invoke(str);
                return;
            default:
                PaymentViewModel viewModel = (PaymentViewModel) this.target;
                S_2 flow = viewModel.invoiceRepository.enableNova;
                m0_2 stateFlow;
                Object value;
                w_2 ldClient;
                // Retry until the current flag value is stored atomically.
                do {
                    stateFlow = (m0_2) flow;
                    value = stateFlow.getValue();
                    ((Boolean) value).booleanValue();
                    ldClient = AppHelpers.launchDarklyClient;
                    m_2.d(ldClient);
                } while (!stateFlow.h(value, ldClient.a("use-nova-credit")));
                return;
        }
    }
}
