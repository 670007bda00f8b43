/*
 * Read-only access to three string fields (phone, customer_id, account_number), implemented by
 * both the message and its Builder so callers can read either one alike; each field is offered as
 * a String and as its UTF-8 bytes.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$CreateCustomerResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <code>string customer_id = 2;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 2;</code>
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * <code>string account_number = 3;</code>
   * @return The accountNumber.
   */
  String getAccountNumber();
  /**
   * <code>string account_number = 3;</code>
   * @return The bytes for accountNumber.
   */
  ByteString
      getAccountNumberBytes();
  /**
   * Redeclared from MessageLiteOrBuilder; the message returns its shared default instance, whose
   * fields are all empty strings.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();
  /**
   * The message's dynamicMethod always reports the memoized initialized flag as 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
