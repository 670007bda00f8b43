/*
 * Read-only accessors shared by the drive-off invoice request and its Builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetDriveOffInvoiceRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * The message builds these bytes anew from the id's UTF-8 encoding on each call.
     */
    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
