/*
 * Read-only accessors shared by the add-template response and its Builder: the template text and a
 * version that defaults to zero.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractServiceOuterClass$AddTemplateResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getTemplate();

    ByteString getTemplateBytes();

    long getVersion();

    @Override
    boolean isInitialized();
}
