/*
 * Read-only view shared by the field-less response message and its builder, exposing only the
 * default instance and initialization check.
 */
package com.jalrario.payment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$SetPrimaryPaymentMethodResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the shared empty instance that builders and parsers start from.
     */
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
