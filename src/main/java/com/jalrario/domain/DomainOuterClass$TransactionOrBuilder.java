/*
 * Read-only accessors for a transaction record's fields. By extending the protobuf lite
 * MessageLiteOrBuilder contract, it lets callers read those fields without depending on which
 * implementing object they hold.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$TransactionOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    String getCurrency();

    /**
     * Paired with getCurrency. Each Bytes getter here exposes the same text field in ByteString
     * form rather than as a String.
     */
    ByteString getCurrencyBytes();

    long getDate();

    MessageLite getDefaultInstanceForType();

    String getGatewayTransactionId();

    ByteString getGatewayTransactionIdBytes();

    String getId();

    ByteString getIdBytes();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    String getPaymentMethodName();

    ByteString getPaymentMethodNameBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    DomainOuterClass$Transaction.TransactionType getTransactionType();

    int getTransactionTypeValue();

    @Override
    boolean isInitialized();
}
