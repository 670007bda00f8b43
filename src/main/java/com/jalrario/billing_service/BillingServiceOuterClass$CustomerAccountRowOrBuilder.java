/*
 * Gives one read-only view of a customer account row that both the immutable message and its
 * Builder implement; the Builder answers each getter by delegating to the message it wraps. Each
 * string field can be read as a String or as UTF-8 bytes, and the message builds a new ByteString
 * on every bytes call. The uint32 days_past_due value is held in a Java int, so values above
 * 2147483647 read as negative.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$CustomerAccountRowOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * <code>string account_number = 2;</code>
   * @return The accountNumber.
   */
  String getAccountNumber();
  /**
   * <code>string account_number = 2;</code>
   * @return The bytes for accountNumber.
   */
  ByteString
      getAccountNumberBytes();

  /**
   * <code>string first_name = 3;</code>
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <code>string first_name = 3;</code>
   * @return The bytes for firstName.
   */
  ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 4;</code>
   * @return The lastName.
   */
  String getLastName();
  /**
   * <code>string last_name = 4;</code>
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * <code>bool subscription_active = 5;</code>
   * @return The subscriptionActive.
   */
  boolean getSubscriptionActive();

  /**
   * <code>int32 open_balance = 6;</code>
   * @return The openBalance.
   */
  int getOpenBalance();

  /**
   * <code>int32 past_due_balance = 7;</code>
   * @return The pastDueBalance.
   */
  int getPastDueBalance();

  /**
   * <code>uint32 days_past_due = 8;</code>
   * @return The daysPastDue.
   */
  int getDaysPastDue();

  /**
   * Typed as MessageLite rather than the row type, so callers must cast before reading fields.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * No field here is required, and the message's dynamicMethod reports a memoized initialized flag
   * of 1.
   */
  @Override
  boolean isInitialized();
}
