/*
 * Read view shared by the Subscription message and its builder; getCreatedAt returns zero until a
 * value is set.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$SubscriptionOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
