/*
 * Read access shared by the report message and its Builder, so id and document URI read the same
 * mid-build.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$InspectionReportOrBuilder extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    public String getDocumentUri();

    /**
     * UTF-8 encoding of getDocumentUri's text.
     */
    public ByteString getDocumentUriBytes();

    public String getId();

    public ByteString getIdBytes();

    @Override
    public boolean isInitialized();
}
