/*
 * Read-only view of the customer and subscription id strings, implemented by both the message and
 * its builder, whose getters read the instance being edited. The Bytes getters return the same
 * text encoded as UTF-8, and an unset field reads as an empty string.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$InvoiceToBePaidOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Customer id
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  String getCustomerId();
  /**
   * <pre>
   * Customer id
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <pre>
   * Subscription id
   * </pre>
   *
   * <code>string subscription_id = 2;</code>
   */
  String getSubscriptionId();
  /**
   * <pre>
   * Subscription id
   * </pre>
   *
   * <code>string subscription_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
