/*
 * Read-only view shared by the refund-invoice request and its Builder: the two string fields, each
 * as a String or as its UTF-8 bytes.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$RefundInvoiceRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInvoiceNumber();

    ByteString getInvoiceNumberBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
