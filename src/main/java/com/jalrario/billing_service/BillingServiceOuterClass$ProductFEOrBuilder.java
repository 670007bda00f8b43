/*
 * Read accessors for a product's id, name, description and recurring flag, shared by the message
 * and its Builder, which forwards each call.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ProductFEOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * Implementations return the stored description encoded as UTF-8 bytes.
     */
    ByteString getDescriptionBytes();

    String getId();

    ByteString getIdBytes();

    boolean getIsRecurring();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
