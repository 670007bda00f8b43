package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to an updated odometer reading and its vehicle id, for the message and its
 * Builder.
 */
public interface Events$OdometerUpdatedOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    float getValue();

    String getVehicleId();

    /**
     * UTF-8 encoding of getVehicleId.
     */
    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
