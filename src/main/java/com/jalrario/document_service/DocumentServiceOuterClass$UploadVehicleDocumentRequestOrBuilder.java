/*
 * Accessors that both the vehicle document upload request and its Builder implement, exposing the
 * VIN and the raw document bytes.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$UploadVehicleDocumentRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Empty ByteString when unset.
     */
    ByteString getDocumentPayload();

    MessageLite getDefaultInstanceForType();

    String getVin();

    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
