/*
 * Read-only accessors for a request's vehicle id and vin, shared by the message and its Builder so
 * either one is read the same way.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$StartInspectionFleetRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVin();

    /**
     * As with getVehicleIdBytes, implementers encode the stored string as UTF-8 on each call.
     */
    ByteString getVinBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
