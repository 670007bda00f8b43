/*
 * Read-only view of the seven string fields of a VIN validation response, implemented by the
 * message itself and by its Builder, which forwards each getter to the instance it is editing.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ValidateVinResponseOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    /**
     * Holds the same text as getColor, encoded as UTF-8; the message builds a new ByteString on
     * every call.
     */
    ByteString getColorBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    String getTrim();

    ByteString getTrimBytes();

    String getVin();

    ByteString getVinBytes();

    String getYear();

    ByteString getYearBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
