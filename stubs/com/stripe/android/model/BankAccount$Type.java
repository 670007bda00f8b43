// Stand-in for the payment SDK's BankAccount.Type (flattened name); X is the API code.
package com.stripe.android.model;

public enum BankAccount$Type {
    Company("company"),
    Individual("individual");

    public final String X;

    BankAccount$Type(String code) {
        this.X = code;
    }
}
