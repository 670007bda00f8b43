// Stand-in for the payment SDK's PartnerAuthViewModel (a Mavericks view model here, d5.Q_2).
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthViewModel extends d5.Q_2 {
    public static final Object s = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH;
    public Object p;
    /** The logger. */
    public final Logger r = new Logger();
    public static final Companion Companion = new Companion();

    /** The companion. */
    public static final class Companion {
    }

    /** The SDK logger: b logs a debug message. */
    public static class Logger {
        public void b(String message) {
        }
    }
}
