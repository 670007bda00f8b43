/*
 * Read access shared by the pickup-payment message and its Builder, so either can be inspected
 * alike.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$PickupPaymentOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    /**
     * Unknown stored numbers map to UNRECOGNIZED; getStatusValue keeps the raw number.
     */
    Events$PaymentStatus getStatus();

    int getStatusValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
