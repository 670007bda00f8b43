/*
 * Read-only view shared by the field-less request message and its builder; it declares no field
 * accessors.
 */
package com.jalrario.payment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$PaymentsVendorTokenRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
