/*
 * Declares read-only accessors for a subscription id, returned either as a String or as a
 * ByteString.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$PreviewOwnContractRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * Byte form of the same id.
     */
    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
