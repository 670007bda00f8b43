/*
 * Read-only view shared by the Coordinates message and its Builder; latitude and longitude are
 * stored as strings, each also readable as newly encoded UTF-8 bytes.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$CoordinatesOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getLatitude();

    ByteString getLatitudeBytes();

    String getLongitude();

    ByteString getLongitudeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
