/*
 * Read-only view shared by GetAccountBalanceResponse and its Builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetAccountBalanceResponseOrBuilder extends MessageLiteOrBuilder {
    int getBalance();
}
