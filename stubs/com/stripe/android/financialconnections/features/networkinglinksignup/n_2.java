// Stand-in for the payment SDK's networking sign-up change that records the email typed.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class n_2 {
    public final String a;

    public n_2(String email) {
        this.a = email;
    }
}
