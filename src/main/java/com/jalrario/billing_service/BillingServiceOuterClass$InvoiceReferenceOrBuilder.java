/*
 * Read-only accessors for a reference holding two string ids and an invoice type. Each id reads as
 * a String or a ByteString, and the type reads as an enum or a raw int.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$InvoiceReferenceOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getInvoiceId();

    ByteString getInvoiceIdBytes();

    BillingServiceOuterClass$InvoiceType getInvoiceType();

    int getInvoiceTypeValue();

    @Override
    boolean isInitialized();
}
