/*
 * Read accessors shared by the document response message and its Builder, so either one can be
 * read.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GetVehicleDocumentResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: the payload starts as ByteString.EMPTY, and setting it to null throws.
     */
    ByteString getDocumentPayload();

    @Override
    boolean isInitialized();
}
