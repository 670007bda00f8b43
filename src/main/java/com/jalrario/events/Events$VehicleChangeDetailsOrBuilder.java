/*
 * Read-only accessors for the vehicle id and odometer, implemented by both the message and its
 * builder.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$VehicleChangeDetailsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getOdometer();

    String getVehicleId();

    /**
     * UTF-8 encoding of the vehicle id, made from the stored string on each call.
     */
    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
