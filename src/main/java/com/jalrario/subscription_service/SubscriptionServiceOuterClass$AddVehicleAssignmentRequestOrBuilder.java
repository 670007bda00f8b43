/*
 * Read-only getters shared by the request message and its Builder, which forwards each getter to
 * the message it wraps.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * Same ID as UTF-8 bytes, encoded anew on each call.
     */
    ByteString getSubscriptionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    boolean isInitialized();
}
