// Stand-in for a payment SDK bank-link coroutine body (link account picker) under its obfuscated name com.stripe.android.financialconnections.features.linkaccountpicker.d_2.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class d_2 extends d5.SuspendBody {
    public d_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
