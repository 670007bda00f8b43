/*
 * Read-only view of a vehicle ID list, implemented by the request message and by its Builder,
 * which forwards each call to its wrapped message.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TelematicsServiceOuterClass$StreamTelematicsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getVehicleIds(int i);

    ByteString getVehicleIdsBytes(int i);

    int getVehicleIdsCount();

    List<String> getVehicleIdsList();

    @Override
    boolean isInitialized();
}
