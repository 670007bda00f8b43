/*
 * Read-only view shared by the request message and its builder, so callers can read subscription
 * id and order number without knowing which one they hold.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOrderNumber();

    /**
     * Both implementations re-encode the stored string as UTF-8 on every call.
     */
    ByteString getOrderNumberBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
