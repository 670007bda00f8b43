/*
 * Read-only accessors for a payment activity record that a message and its builder can both
 * implement, so either can be inspected the same way. Each text field has a String getter and a
 * ByteString getter for its UTF-8 bytes.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$PaymentActivityOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getAchReturnCode();

    ByteString getAchReturnCodeBytes();

    /**
     * Returns the enum form of the activity type, while getActivityTypeValue below returns the
     * plain int, which can also be read for numbers with no listed constant.
     */
    Events$PaymentActivityType getActivityType();

    int getActivityTypeValue();

    int getAmount();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getInvoiceNumber();

    ByteString getInvoiceNumberBytes();

    String getLast4();

    ByteString getLast4Bytes();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    String getReservationId();

    ByteString getReservationIdBytes();

    String getStatementId();

    ByteString getStatementIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    boolean getSucceeded();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    @Override
    boolean isInitialized();
}
