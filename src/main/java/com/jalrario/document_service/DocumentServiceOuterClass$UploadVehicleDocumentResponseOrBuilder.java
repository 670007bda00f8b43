/*
 * Read-only view of the document id, implemented by both the upload response message and its
 * builder, so callers can read either.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$UploadVehicleDocumentResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDocumentId();

    /**
     * Same id as UTF-8 bytes; the message encodes a new ByteString on every call.
     */
    ByteString getDocumentIdBytes();

    @Override
    boolean isInitialized();
}
