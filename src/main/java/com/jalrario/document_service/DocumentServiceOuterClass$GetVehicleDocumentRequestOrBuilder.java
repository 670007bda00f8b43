/*
 * Read access to the document ID, shared by the request message and its Builder, whose getters
 * delegate to the message.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GetVehicleDocumentRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDocumentId();

    /**
     * Implementations build a fresh UTF-8 copy of the ID on every call.
     */
    ByteString getDocumentIdBytes();

    boolean isInitialized();
}
