/*
 * Read-only view of a cancel-order-statement request, implemented by both the message and its
 * Builder, so callers can read the customer ID, order number and account number from either.
 */
package com.jalrario.vendor_invoicing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorInvoicing$CancelOrderStatementRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    /**
     * The message class builds this UTF-8 encoding of getAccountNumber() anew on each call.
     */
    ByteString getAccountNumberBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
