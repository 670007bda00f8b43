// Stand-in for the payment SDK's BankAccount.Status (flattened name); X is the API code.
package com.stripe.android.model;

public enum BankAccount$Status {
    New("new"),
    Validated("validated"),
    Verified("verified"),
    VerificationFailed("verification_failed"),
    Errored("errored");

    public final String X;

    BankAccount$Status(String code) {
        this.X = code;
    }
}
