/*
 * Getters shared by the request message and its Builder, which forwards each call to the message
 * it wraps.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$RecordMileageDrivenLogRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * UTF-8 encoding of the same string field.
     */
    ByteString getSubscriptionIdBytes();

    String getTime();

    ByteString getTimeBytes();

    @Override
    boolean isInitialized();
}
