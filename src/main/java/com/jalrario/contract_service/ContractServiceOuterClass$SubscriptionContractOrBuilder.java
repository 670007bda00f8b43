/*
 * Read-only accessors shared by the subscription contract message and its Builder, so either can
 * be read the same way.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractServiceOuterClass$SubscriptionContractOrBuilder extends MessageLiteOrBuilder {
    long getCreationDate();

    MessageLite getDefaultInstanceForType();

    String getDocumentUri();

    /**
     * Returns the UTF-8 encoding of the document URI string.
     */
    ByteString getDocumentUriBytes();

    String getId();

    ByteString getIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
