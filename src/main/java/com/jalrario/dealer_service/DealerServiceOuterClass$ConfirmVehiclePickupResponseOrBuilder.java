/*
 * Read-only view of the confirm-vehicle-pickup response fields, shared by the message and its
 * Builder so callers can read values from either one. Each string field has a ByteString twin; the
 * message class builds that twin by UTF-8 encoding the stored String on every call, so each call
 * allocates.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;

/**
 * Extends MessageLiteOrBuilder, so any class that implements it must also supply the
 * default-instance and initialization checks declared again below.
 */
public interface DealerServiceOuterClass$ConfirmVehiclePickupResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>string dealer_user_id = 2;</code>
   * @return The dealerUserId.
   */
  java.lang.String getDealerUserId();
  /**
   * <code>string dealer_user_id = 2;</code>
   * @return The bytes for dealerUserId.
   */
  com.google.protobuf.ByteString
      getDealerUserIdBytes();

  /**
   * <code>string vehicle_id = 3;</code>
   * @return The vehicleId.
   */
  java.lang.String getVehicleId();
  /**
   * <code>string vehicle_id = 3;</code>
   * @return The bytes for vehicleId.
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * <code>string dealership_id = 4;</code>
   * @return The dealershipId.
   */
  java.lang.String getDealershipId();
  /**
   * <code>string dealership_id = 4;</code>
   * @return The bytes for dealershipId.
   */
  com.google.protobuf.ByteString
      getDealershipIdBytes();

  /**
   * Returns the shared default instance, whose strings are empty and whose bool and int fields are
   * false and zero; cleared fields take these values.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string offer_id = 5;</code>
   * @return The offerId.
   */
  java.lang.String getOfferId();
  /**
   * <code>string offer_id = 5;</code>
   * @return The bytes for offerId.
   */
  com.google.protobuf.ByteString
      getOfferIdBytes();

  /**
   * <code>string customer_id = 6;</code>
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <code>string customer_id = 6;</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>bool pickup_confirmed = 7;</code>
   * @return The pickupConfirmed.
   */
  boolean getPickupConfirmed();

  /**
   * <code>string error = 8;</code>
   * @return The error.
   */
  java.lang.String getError();
  /**
   * <code>string error = 8;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * <code>int32 error_code = 9;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * The message's dynamicMethod reports a memoized initialized value of 1 for every instance.
   */
  @Override
  boolean isInitialized();
}
