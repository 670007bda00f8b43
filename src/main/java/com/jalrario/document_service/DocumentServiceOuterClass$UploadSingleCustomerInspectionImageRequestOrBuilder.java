/*
 * Read-only accessors shared by the upload request message and its Builder; the Builder's getters
 * read its current instance, so unbuilt edits are already visible through them.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$UploadSingleCustomerInspectionImageRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    ByteString getImage();

    long getIndexNum();

    String getInspectionId();

    /**
     * Each Bytes variant returns a new UTF-8 encoding of the stored string on every call.
     */
    ByteString getInspectionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVin();

    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
