/*
 * Read-only view of a protobuf-lite request holding a customer id, file extension, name and
 * vehicle id, each readable as a String or as UTF-8 bytes.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetPresignedWritePhotoURLRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getExtension();

    ByteString getExtensionBytes();

    String getName();

    ByteString getNameBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    boolean isInitialized();
}
