/*
 * Read-only view shared by the request message and its builder, exposing the order number as a
 * String or as UTF-8 bytes.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$DeleteOrderRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    @Override
    boolean isInitialized();
}
