/*
 * Accessors shared by the own-invoices request and its Builder for reading the subscription id.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ListOwnInvoicesRequestOrBuilder extends MessageLiteOrBuilder {
    String getSubscriptionId();

    /**
     * Returns a UTF-8 copy of that string.
     */
    ByteString getSubscriptionIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
