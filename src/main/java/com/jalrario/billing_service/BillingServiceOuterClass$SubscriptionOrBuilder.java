/*
 * Declares the read-only view of a subscription record that both the immutable message and its
 * Builder implement, so callers can read fields without knowing which of the two they hold. Each
 * string field has a plain getter and a ByteString getter that returns its UTF-8 bytes, while each
 * int64 and int32 field has a single getter.
 */
package com.jalrario.billing_service;

/**
 * The implementations return an empty string for an unset string field and zero for an unset
 * numeric field, because clearing a field restores those values. The field numbers skip 3 to 5 and
 * 7.
 */
public interface BillingServiceOuterClass$SubscriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string customer_id = 2;</code>
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <code>string customer_id = 2;</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>string vehicle_id = 6;</code>
   * @return The vehicleId.
   */
  java.lang.String getVehicleId();
  /**
   * <code>string vehicle_id = 6;</code>
   * @return The bytes for vehicleId.
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * <code>string status = 8;</code>
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <code>string status = 8;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>int64 pickup_date = 9;</code>
   * @return The pickupDate.
   */
  long getPickupDate();

  /**
   * <code>int64 created_at = 10;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>int64 activation_date = 11;</code>
   * @return The activationDate.
   */
  long getActivationDate();

  /**
   * <code>int64 vehicle_assignment_date = 12;</code>
   * @return The vehicleAssignmentDate.
   */
  long getVehicleAssignmentDate();

  /**
   * <code>int32 starting_odometer = 13;</code>
   * @return The startingOdometer.
   */
  int getStartingOdometer();

  /**
   * <code>int32 recurring_billing_day = 14;</code>
   * @return The recurringBillingDay.
   */
  int getRecurringBillingDay();
}
