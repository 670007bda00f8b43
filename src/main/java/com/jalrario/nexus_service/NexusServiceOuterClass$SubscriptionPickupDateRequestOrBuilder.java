/*
 * Read view shared by the pickup-date request message and its builder, exposing both ids and the
 * pickup time.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$SubscriptionPickupDateRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Encodes the stored string as new UTF-8 bytes on every call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    long getPickupDateUnix();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
