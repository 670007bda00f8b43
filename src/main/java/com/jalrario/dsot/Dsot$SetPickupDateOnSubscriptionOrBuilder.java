/*
 * Read-only view shared by the SetPickupDateOnSubscription message and its Builder, which answers
 * each getter by delegating to the message it wraps. The three string fields each have a second
 * getter returning UTF-8 bytes built from the stored String. The int64 pickup date has no byte
 * form and reads 0 when unset.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;

public interface Dsot$SetPickupDateOnSubscriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   *
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   *
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>string subscription_id = 2;</code>
   *
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscription_id = 2;</code>
   *
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>int64 pickup_date = 3;</code>
   *
   * @return The pickupDate.
   */
  long getPickupDate();

  /**
   * <code>string dealer_id = 4;</code>
   *
   * @return The dealerId.
   */
  java.lang.String getDealerId();
  /**
   * <code>string dealer_id = 4;</code>
   *
   * @return The bytes for dealerId.
   */
  com.google.protobuf.ByteString
      getDealerIdBytes();

  /**
   * Implementers return the single static default instance, in which every field holds its default
   * value.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The message's dynamicMethod always answers the memoized check with 1, since it declares no
   * required fields.
   */
  @java.lang.Override
  boolean isInitialized();
}
