/*
 * Read-only view shared by the response message and its Builder, exposing a byte payload, a
 * version number and an optional legal-copy sub-message.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractServiceOuterClass$PreviewCustomerContractResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ContractServiceOuterClass$LegalCopy getLegalCopy();

    ByteString getPdfBytes();

    long getVersion();

    /**
     * Tells an explicitly set legal copy apart from the default instance that getLegalCopy returns
     * when none was set.
     */
    boolean hasLegalCopy();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
