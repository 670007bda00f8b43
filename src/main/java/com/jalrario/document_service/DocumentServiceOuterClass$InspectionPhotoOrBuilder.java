/*
 * Read access shared by the photo message and its Builder, so id, label and document URI read the
 * same from a finished message or one still being built.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$InspectionPhotoOrBuilder extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    public String getDocumentUri();

    /**
     * Returns the same text encoded as UTF-8 bytes.
     */
    public ByteString getDocumentUriBytes();

    public String getId();

    public ByteString getIdBytes();

    public String getLabel();

    public ByteString getLabelBytes();

    @Override
    public boolean isInitialized();
}
