/*
 * Read-only accessors that both the request message and its Builder implement, so callers can read
 * the customer and subscription IDs as text or as UTF-8 bytes without knowing which of the two
 * they hold.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;

public  interface SubscriptionServiceOuterClass$GetSubscriptionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  MessageLite getDefaultInstanceForType();

  /**
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  @java.lang.Override
  boolean isInitialized();
}
