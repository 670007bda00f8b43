/*
 * Read-only accessors that both the request message and its Builder implement, so code can read
 * the three string fields from either one.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ConvertOrderToInvoiceRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Returns the same value as getCustomerId, encoded as UTF-8 bytes.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
