/*
 * Read-only access to the id and name strings, implemented by both the request message and its
 * Builder, whose getters forward to the wrapped message.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$UpdatePromotionPartnerRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
