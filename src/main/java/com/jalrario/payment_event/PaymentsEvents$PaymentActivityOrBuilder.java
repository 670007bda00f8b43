/*
 * Defines the read-only accessors for a payment activity event. Both the message class and its
 * Builder implement them, so code can read the thirteen fields from either without knowing which
 * one it holds. The Builder's getters forward to the message instance it is editing, so a read
 * through the Builder sees every set or clear made so far. Each string field has a String getter
 * and a ByteString getter; in the message, the ByteString form is re-encoded as UTF-8 on every
 * call. The activity_type field has a raw int getter and an enum getter; the enum getter maps
 * unknown numbers to UNRECOGNIZED.
 */
package com.jalrario.payment_event;

import com.google.protobuf.MessageLite;

/**
 * Extending MessageLiteOrBuilder lets both the immutable message and the mutable Builder be passed
 * wherever this read-only view is expected.
 */
public interface PaymentsEvents$PaymentActivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>string subscription_id = 2;</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscription_id = 2;</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>string statement_id = 3;</code>
   * @return The statementId.
   */
  java.lang.String getStatementId();
  /**
   * <code>string statement_id = 3;</code>
   * @return The bytes for statementId.
   */
  com.google.protobuf.ByteString
      getStatementIdBytes();

  /**
   * <code>string transaction_id = 4;</code>
   * @return The transactionId.
   */
  java.lang.String getTransactionId();
  /**
   * <code>string transaction_id = 4;</code>
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>string payment_method_id = 5;</code>
   * @return The paymentMethodId.
   */
  java.lang.String getPaymentMethodId();
  /**
   * <code>string payment_method_id = 5;</code>
   * @return The bytes for paymentMethodId.
   */
  com.google.protobuf.ByteString
      getPaymentMethodIdBytes();

  /**
   * <code>int32 cents = 6;</code>
   * @return The cents.
   */
  int getCents();

  /**
   * <code>bool succeeded = 7;</code>
   * @return The succeeded.
   */
  boolean getSucceeded();

  /**
   * <code>string last4 = 8;</code>
   * @return The last4.
   */
  java.lang.String getLast4();
  /**
   * <code>string last4 = 8;</code>
   * @return The bytes for last4.
   */
  com.google.protobuf.ByteString
      getLast4Bytes();

  /**
   * <code>PaymentActivityType activity_type = 9;</code>
   * @return The enum numeric value on the wire for activityType.
   */
  int getActivityTypeValue();
  /**
   * <code>PaymentActivityType activity_type = 9;</code>
   * @return The activityType.
   */
  com.jalrario.payment_event.PaymentsEvents$PaymentActivityType getActivityType();

  /**
   * <code>string account_number = 10;</code>
   * @return The accountNumber.
   */
  java.lang.String getAccountNumber();
  /**
   * <code>string account_number = 10;</code>
   * @return The bytes for accountNumber.
   */
  com.google.protobuf.ByteString
      getAccountNumberBytes();

  /**
   * <code>string description = 11;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 11;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string reservation_id = 12;</code>
   * @return The reservationId.
   */
  java.lang.String getReservationId();
  /**
   * <code>string reservation_id = 12;</code>
   * @return The bytes for reservationId.
   */
  com.google.protobuf.ByteString
      getReservationIdBytes();

  /**
   * <code>string invoice_number = 13;</code>
   * @return The invoiceNumber.
   */
  java.lang.String getInvoiceNumber();
  /**
   * <code>string invoice_number = 13;</code>
   * @return The bytes for invoiceNumber.
   */
  com.google.protobuf.ByteString
      getInvoiceNumberBytes();

  /**
   * The message satisfies this through GeneratedMessageLite, whose lookup reaches the
   * GET_DEFAULT_INSTANCE case of dynamicMethod and returns the shared DEFAULT_INSTANCE, in which
   * every field is empty, zero or false.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The message's dynamicMethod answers the memoized check with 1 and has no required fields to
   * test, so the message reports true in every state.
   */
  @java.lang.Override
  boolean isInitialized();
}
