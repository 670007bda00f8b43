/*
 * Read-only getters shared by the fee invoice response message and its Builder, which answers each
 * call from the message instance it wraps.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$CreateFeeInvoiceResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInvoiceNumber();

    /**
     * Same text as getInvoiceNumber, encoded as UTF-8 bytes.
     */
    ByteString getInvoiceNumberBytes();

    String getMessage();

    ByteString getMessageBytes();

    boolean getPaymentApplied();

    boolean getPaymentSuccess();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
