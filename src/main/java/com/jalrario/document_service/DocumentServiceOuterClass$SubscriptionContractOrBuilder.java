/*
 * Read-only accessors implemented by both the subscription contract message and its Builder; each
 * string field also has a UTF-8 ByteString form.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$SubscriptionContractOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    /**
     * Returns 0 when the field was never set or was cleared.
     */
    long getCreationDate();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getDocumentUri();

    ByteString getDocumentUriBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
