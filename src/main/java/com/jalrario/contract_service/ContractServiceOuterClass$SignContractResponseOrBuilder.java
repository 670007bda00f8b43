/*
 * Read-only accessors shared by the sign-contract response message and its Builder, whose getters
 * forward to the message being built.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractServiceOuterClass$SignContractResponseOrBuilder extends MessageLiteOrBuilder {
    long getCreationDate();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * The message encodes the stored id string to UTF-8 anew on every call.
     */
    ByteString getIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    long getVersion();

    @Override
    boolean isInitialized();
}
