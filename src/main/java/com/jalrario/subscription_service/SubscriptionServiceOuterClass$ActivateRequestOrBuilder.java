/*
 * Read accessors shared by the ActivateRequest message and its builder, which return the
 * subscription id as a String or as UTF-8 bytes.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$ActivateRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
