// Stand-in for a payment SDK bank-link value (consent property) under its obfuscated name com.stripe.android.financialconnections.features.consent.m_2.
package com.stripe.android.financialconnections.features.consent;

public final class m_2 {
    public static final m_2 X = new m_2();

    private m_2() {
    }
}
