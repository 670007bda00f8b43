/*
 * Read-only view shared by the CustomerStateUpdated message and its builder; getNewState maps
 * unknown numbers to UNRECOGNIZED, while getNewStateValue returns the raw stored number.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$CustomerState;

public interface Events$CustomerStateUpdatedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DomainOuterClass$CustomerState getNewState();

    int getNewStateValue();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
