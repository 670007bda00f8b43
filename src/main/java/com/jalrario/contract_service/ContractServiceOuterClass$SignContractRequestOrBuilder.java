/*
 * Read-only getters shared by ContractServiceOuterClass$SignContractRequest and its Builder, so
 * either can be read the same way; the Builder forwards each call to the message it wraps.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractServiceOuterClass$SignContractRequestOrBuilder extends MessageLiteOrBuilder {
    ContractServiceOuterClass$ContractProperties getContractProperties();

    /**
     * A stored number with no matching constant comes back as UNRECOGNIZED; getContractTypeValue
     * returns the raw number instead.
     */
    ContractServiceOuterClass$ContractType getContractType();

    int getContractTypeValue();

    long getContractVersion();

    long getCreatedBeforeUnix();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    boolean hasContractProperties();

    @Override
    boolean isInitialized();
}
