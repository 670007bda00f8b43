/*
 * Read-only view of the response's single bytes field, implemented by both the message and its
 * Builder.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$UnsignedCustomerContractResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns an empty ByteString when unset or cleared.
     */
    ByteString getPdfBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
