/*
 * Declares the read-only accessors of a statement: string ids and numbers, each also offered as a
 * ByteString, three long values, a status, and three repeated fields (actions, line items,
 * transactions). Each repeated field has an indexed getter, a count and a whole-list getter.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DomainOuterClass$StatementOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed getters on repeated fields take a position from 0 up to one less than the matching
     * count getter.
     */
    DomainOuterClass$StatementAction getActions(int i);

    int getActionsCount();

    List<DomainOuterClass$StatementAction> getActionsList();

    long getDate();

    MessageLite getDefaultInstanceForType();

    long getDueDate();

    String getId();

    ByteString getIdBytes();

    String getInvoiceNumber();

    ByteString getInvoiceNumberBytes();

    DomainOuterClass$LineItem getLineItems(int i);

    int getLineItemsCount();

    List<DomainOuterClass$LineItem> getLineItemsList();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    long getPaymentDate();

    String getPreferredPaymentMethodId();

    ByteString getPreferredPaymentMethodIdBytes();

    /**
     * getStatus maps the stored number to a StatementStatus, while getStatusValue returns the raw
     * int, which can be a number the enum has no constant for.
     */
    DomainOuterClass$StatementStatus getStatus();

    int getStatusValue();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    DomainOuterClass$Transaction getTransactions(int i);

    int getTransactionsCount();

    List<DomainOuterClass$Transaction> getTransactionsList();

    @Override
    boolean isInitialized();
}
