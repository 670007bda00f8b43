/*
 * Read access shared by the request message and its Builder: customer and subscription IDs, as
 * strings or UTF-8 bytes.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ListRecurringBillableItemsRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * The message encodes a fresh UTF-8 copy on every call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
