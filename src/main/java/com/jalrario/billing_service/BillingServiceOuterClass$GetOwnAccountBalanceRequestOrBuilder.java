/*
 * Read-only view shared by GetOwnAccountBalanceRequest and its Builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetOwnAccountBalanceRequestOrBuilder extends MessageLiteOrBuilder {
}
