/*
 * Read-only view of the inspection id and key, shared by the message and its Builder, whose
 * getters read its wrapped message.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$StartInspectionResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInspectionId();

    /**
     * The message encodes its stored string to a new UTF-8 ByteString on every call.
     */
    ByteString getInspectionIdBytes();

    String getInspectionKey();

    ByteString getInspectionKeyBytes();

    @Override
    boolean isInitialized();
}
