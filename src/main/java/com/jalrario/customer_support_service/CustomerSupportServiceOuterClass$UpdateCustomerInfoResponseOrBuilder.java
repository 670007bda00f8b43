/*
 * Declares the read-only view shared by the empty update-customer-info response and its builder,
 * which expose no fields of their own.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerSupportServiceOuterClass$UpdateCustomerInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
