/*
 * Read-only view shared by the field-less contract request and its builder, exposing only
 * default-instance and initialization queries.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$GetOwnContractRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
