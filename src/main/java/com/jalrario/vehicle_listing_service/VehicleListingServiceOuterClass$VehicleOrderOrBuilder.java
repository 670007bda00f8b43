/*
 * Read-only accessors for a vehicle order record: vehicle details, customer and dealer identity,
 * subscription and order status, three long-valued dates and four int amounts. Each text field has
 * a String getter and a ByteString getter for the same value as UTF-8 bytes. Each enum field has a
 * typed getter plus a Value getter returning the raw wire number, which stays readable even when
 * it matches no constant of the enum.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Subscription;

/**
 * Offers getters only, so nothing holding just this type can change an order; vehicleMiles comes
 * back as a String rather than a number and needs parsing before any arithmetic.
 */
public interface VehicleListingServiceOuterClass$VehicleOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VehicleOrder)
    MessageLiteOrBuilder {

  /**
   * Returns the default instance typed only as MessageLite, so getting the typed order message
   * from it needs a cast.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * @return The vehicleVin.
   */
  String getVehicleVin();
  /**
   * @return The bytes for vehicleVin.
   */
  ByteString
      getVehicleVinBytes();

  /**
   * @return The vehicleModelAndTrim.
   */
  String getVehicleModelAndTrim();
  /**
   * @return The bytes for vehicleModelAndTrim.
   */
  ByteString
      getVehicleModelAndTrimBytes();

  /**
   * @return The vehicleColor.
   */
  String getVehicleColor();
  /**
   * @return The bytes for vehicleColor.
   */
  ByteString
      getVehicleColorBytes();

  /**
   * @return The vehicleMiles.
   */
  String getVehicleMiles();
  /**
   * @return The bytes for vehicleMiles.
   */
  ByteString
      getVehicleMilesBytes();

  /**
   * @return The customerName.
   */
  String getCustomerName();
  /**
   * @return The bytes for customerName.
   */
  ByteString
      getCustomerNameBytes();

  /**
   * @return The dealerName.
   */
  String getDealerName();
  /**
   * @return The bytes for dealerName.
   */
  ByteString
      getDealerNameBytes();

  /**
   * @return The enum numeric value on the wire for subscriptionStatus.
   */
  int getSubscriptionStatusValue();
  /**
   * @return The subscriptionStatus.
   */
  DomainOuterClass$Subscription.Status getSubscriptionStatus();

  /**
   * @return The enum numeric value on the wire for orderStatus.
   */
  int getOrderStatusValue();
  /**
   * @return The orderStatus.
   */
  VehicleListingServiceOuterClass$OrderStatus getOrderStatus();

  /**
   * @return The dateListed.
   */
  long getDateListed();

  /**
   * @return The pickupDate.
   */
  long getPickupDate();

  /**
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * @return The bytes for subscriptionId.
   */
  ByteString
      getSubscriptionIdBytes();

  /**
   * @return The depositPaidDate.
   */
  long getDepositPaidDate();

  /**
   * @return The reservationDeposit.
   */
  int getReservationDeposit();

  /**
   * @return The securityDeposit.
   */
  int getSecurityDeposit();

  /**
   * @return The startPayment.
   */
  int getStartPayment();

  /**
   * @return The monthlyPayment.
   */
  int getMonthlyPayment();

  /**
   * @return The customerAccountNumber.
   */
  String getCustomerAccountNumber();
  /**
   * @return The bytes for customerAccountNumber.
   */
  ByteString
      getCustomerAccountNumberBytes();

  /**
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * @return The dealerId.
   */
  String getDealerId();
  /**
   * @return The bytes for dealerId.
   */
  ByteString
      getDealerIdBytes();

  /**
   * Restated from MessageLiteOrBuilder; no has-methods appear here, so an unset field reads as its
   * default and nothing above tells unset from set-to-default.
   */
  @Override
  boolean isInitialized();
}
