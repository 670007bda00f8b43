/*
 * Read-only view shared by the pickup-date response message and its Builder, adding no field
 * accessors of its own.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$SubscriptionPickupDateResponseOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
