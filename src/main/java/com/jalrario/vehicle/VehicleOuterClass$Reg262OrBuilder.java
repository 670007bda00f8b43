/*
 * Read-only accessors shared by Reg262 and its Builder, which reads through to its working
 * instance. Id and file name come as a String or as UTF-8 bytes, and created is a long that
 * defaults to zero.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$Reg262OrBuilder extends MessageLiteOrBuilder {
    long getCreated();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFileName();

    ByteString getFileNameBytes();

    String getId();

    ByteString getIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
