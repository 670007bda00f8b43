/*
 * Accessors that both the upload response and its Builder implement, so either one yields the
 * inspection id.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInspectionId();

    /**
     * The message re-encodes the id as UTF-8 on each call.
     */
    ByteString getInspectionIdBytes();

    @Override
    boolean isInitialized();
}
