/*
 * Read-only view, shared by the request message and its Builder, of the one subscription id field.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetOwnLatestDraftOrderRequestOrBuilder
        extends MessageLiteOrBuilder {
    String getSubscriptionId();

    /**
     * Same id, encoded as UTF-8 bytes.
     */
    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
