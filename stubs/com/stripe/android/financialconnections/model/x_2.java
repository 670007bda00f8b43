// Stand-in for a payment SDK bank-link model (obfuscated name x_2): h0 is the institution shown.
package com.stripe.android.financialconnections.model;

public class x_2 {
    public de.z0_2 h0;

    // members called by the shared UI helpers
    public String Z = "";
}
