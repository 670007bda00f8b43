/*
 * Read-only accessors shared by PurchaseOrder and its Builder, whose getters read through to the
 * instance being built. Id and file name come as a String or as UTF-8 bytes, and created and
 * purchase price are longs that default to zero.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$PurchaseOrderOrBuilder extends MessageLiteOrBuilder {
    long getCreated();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFileName();

    ByteString getFileNameBytes();

    String getId();

    ByteString getIdBytes();

    long getPurchasePrice();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
