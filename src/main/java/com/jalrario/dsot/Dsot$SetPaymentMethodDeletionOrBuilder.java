/*
 * Read-only view shared by the SetPaymentMethodDeletion message and its Builder, so callers can
 * read the three string ids, their UTF-8 byte forms and the deletion flag from either one.
 */
package com.jalrario.dsot;

public interface Dsot$SetPaymentMethodDeletionOrBuilder extends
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
   * <code>string payment_method_id = 3;</code>
   * @return The paymentMethodId.
   */
  java.lang.String getPaymentMethodId();
  /**
   * <code>string payment_method_id = 3;</code>
   * @return The bytes for paymentMethodId.
   */
  com.google.protobuf.ByteString
      getPaymentMethodIdBytes();

  /**
   * <code>bool is_deleted = 4;</code>
   * @return The isDeleted.
   */
  boolean getIsDeleted();

  /**
   * Gives the empty default message, whose ids are empty strings and whose flag is false.
   */
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * For the message this is true, because dynamicMethod answers the memoized-initialized query
   * with 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
