// Stand-in for the payment SDK's LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod (flattened name).
package com.stripe.android.financialconnections.model;

public enum LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod {
    AMOUNTS,
    DESCRIPTOR_CODE,
    UNKNOWN
}
