/*
 * Read-only accessors for a subscription cancellation event: several text fields, each with a
 * ByteString form, an action reason as both an enum and a raw number, an int refund amount, and a
 * repeated list of transactions.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Subscription;
import com.jalrario.domain.DomainOuterClass$Transaction;

import java.util.List;

public interface Events$SubscriptionCancelledOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    /**
     * Enum view of the reason, paired with getActionReasonValue for its raw number.
     */
    DomainOuterClass$Subscription.SubscriptionAction.ActionReason getActionReason();

    int getActionReasonValue();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getInvoiceNumber();

    ByteString getInvoiceNumberBytes();

    String getNotes();

    ByteString getNotesBytes();

    int getRefundAmount();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    /**
     * Reads one transaction by position; together with getTransactionsCount it lets callers walk
     * the list without getTransactionsList.
     */
    DomainOuterClass$Transaction getTransactions(int i);

    int getTransactionsCount();

    List<DomainOuterClass$Transaction> getTransactionsList();

    String getUserEmail();

    ByteString getUserEmailBytes();

    String getUserId();

    ByteString getUserIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
