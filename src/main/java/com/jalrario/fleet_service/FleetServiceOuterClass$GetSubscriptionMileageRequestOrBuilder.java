/*
 * Read access to the subscription id, shared by the request message and its Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetSubscriptionMileageRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * The string's UTF-8 encoding, copied into a new ByteString on each call.
     */
    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
