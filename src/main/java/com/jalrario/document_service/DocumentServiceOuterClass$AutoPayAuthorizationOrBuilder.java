/*
 * Read accessors implemented by both the message and its Builder, which delegates each getter to
 * its held instance; every string field is also readable as UTF-8 ByteString.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$AutoPayAuthorizationOrBuilder extends MessageLiteOrBuilder {
    long getCreationDate();

    MessageLite getDefaultInstanceForType();

    String getDocumentUri();

    ByteString getDocumentUriBytes();

    String getId();

    ByteString getIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
