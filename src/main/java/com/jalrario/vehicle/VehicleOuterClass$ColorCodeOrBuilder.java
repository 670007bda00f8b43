/*
 * Read-only view shared by the ColorCode message and its Builder; the Builder's getters forward to
 * the message it is currently editing.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$ColorCodeOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getType();

    ByteString getTypeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
