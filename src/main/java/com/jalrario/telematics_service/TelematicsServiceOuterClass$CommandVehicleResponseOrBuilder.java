/*
 * Read-only accessors shared by the command response message and its builder, so either can supply
 * its single text field.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$CommandVehicleResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * The shown implementations re-encode the stored String as UTF-8 on every call.
     */
    ByteString getMsgBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
