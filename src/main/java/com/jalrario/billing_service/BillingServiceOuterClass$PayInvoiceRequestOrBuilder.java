/*
 * Read-only view of the pay-invoice request, shared by the message and its builder, giving
 * subscription, payment method, amount and invoice number, each string also as UTF-8 bytes.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$PayInvoiceRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads 0 when the amount was never set or was cleared.
     */
    int getAmount();

    MessageLite getDefaultInstanceForType();

    String getInvoiceNumber();

    ByteString getInvoiceNumberBytes();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
