/*
 * Read access to the document id, as a String or as its UTF-8 bytes, implemented by the request
 * message and its delegating Builder.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GetOwnDocumentRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDocumentId();

    ByteString getDocumentIdBytes();

    @Override
    boolean isInitialized();
}
