/*
 * Read-only accessor contract that both the Registration message and its Builder implement, so
 * code can read all five fields, strings also as UTF-8 bytes, from either.
 */
package com.jalrario.vehicle;

public interface VehicleOuterClass$RegistrationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getFileName();

    com.google.protobuf.ByteString getFileNameBytes();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    long getCreated();

    long getExpiration();

    String getLicensePlate();

    com.google.protobuf.ByteString getLicensePlateBytes();

    @Override
    boolean isInitialized();
}
