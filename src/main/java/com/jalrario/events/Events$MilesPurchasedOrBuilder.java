/*
 * Read-only view of a miles purchase: subscription and vehicle id strings plus miles and purchase
 * amount integers, implemented by the message and by its builder, whose getters read the instance
 * being edited. Unset strings read as empty and unset integers as 0.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$MilesPurchasedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string subscription_id = 1;</code>
   */
  String getSubscriptionId();
  /**
   * <code>string subscription_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>int32 miles = 2;</code>
   */
  int getMiles();

  /**
   * <code>string vehicle_id = 3;</code>
   */
  String getVehicleId();
  /**
   * <code>string vehicle_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * <code>int32 purchase_amount = 4;</code>
   */
  int getPurchaseAmount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
