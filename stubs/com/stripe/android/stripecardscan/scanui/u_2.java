// Stand-in for the card scan SDK's scan result listener (obfuscated name scanui.u_2).
package com.stripe.android.stripecardscan.scanui;

public interface u_2 {
    /** userCanceled(reason) */
    void a(e_2 reason);

    /** failed(cause) */
    void e(Throwable cause);
}
