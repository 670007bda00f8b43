/*
 * Read-only view of the request's account number, customer id and criteria list, implemented by
 * both the message and its Builder so callers can read either one.
 */
package com.jalrario.vendor_invoicing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VendorInvoicing$RetrieveOrderStatementsRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    /**
     * Returns the UTF-8 encoding of the account number string.
     */
    ByteString getAccountNumberBytes();

    VendorInvoicing$OrderStatementCriteria getCriteria(int i);

    int getCriteriaCount();

    List<VendorInvoicing$OrderStatementCriteria> getCriteriaList();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
