/*
 * Read-only accessors shared by the request message and its Builder; the bytes form is a fresh
 * UTF-8 encoding of the id string.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$GetInspectionStatusRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInspectionId();

    ByteString getInspectionIdBytes();

    @Override
    boolean isInitialized();
}
