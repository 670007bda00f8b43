/*
 * Read-only accessors shared by the add-template request message and its Builder, so either one
 * can be read the same way.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractServiceOuterClass$AddTemplateRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED, while getContractTypeValue keeps the raw number.
     */
    ContractServiceOuterClass$ContractType getContractType();

    int getContractTypeValue();

    MessageLite getDefaultInstanceForType();

    ContractServiceOuterClass$LegalCopy getLegalCopy();

    String getTemplate();

    ByteString getTemplateBytes();

    boolean hasLegalCopy();

    @Override
    boolean isInitialized();
}
