/*
 * Read-only view shared by the fieldless refund-invoice response and its Builder; it declares no
 * field accessors.
 */
package com.jalrario.payment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$RefundInvoiceResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
