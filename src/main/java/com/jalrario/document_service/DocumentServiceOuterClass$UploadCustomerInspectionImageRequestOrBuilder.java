/*
 * Read-only view of the request's fields that both the message and its Builder implement, so code
 * can read either one the same way.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentServiceOuterClass$UploadCustomerInspectionImageRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getImagesCount().
     */
    ByteString getImages(int i);

    int getImagesCount();

    List<ByteString> getImagesList();

    String getInspectionId();

    /**
     * Returns the inspection id encoded as UTF-8 bytes.
     */
    ByteString getInspectionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVin();

    ByteString getVinBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
