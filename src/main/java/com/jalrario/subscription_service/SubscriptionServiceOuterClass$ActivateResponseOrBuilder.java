/*
 * Read-only view shared by the empty ActivateResponse message and its builder; it adds no field
 * accessors.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$ActivateResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
