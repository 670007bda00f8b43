/*
 * Read-only view shared by GetOwnDocumentResponse and its Builder.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GetOwnDocumentResponseOrBuilder extends MessageLiteOrBuilder {
    String getDocumentUri();

    ByteString getDocumentUriBytes();
}
