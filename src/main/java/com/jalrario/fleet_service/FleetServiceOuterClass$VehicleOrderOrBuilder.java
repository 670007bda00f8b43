/*
 * Read-only accessors shared by a vehicle order message and its builder, covering subscription,
 * deposit and payment, customer, dealer, vehicle and pickup details. Text fields come in pairs of
 * a String getter and a ByteString getter over the same value; dates and mileage are among these
 * text fields rather than numeric ones.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$VehicleOrderOrBuilder extends MessageLiteOrBuilder {

   String getSubscriptionId();

   ByteString getSubscriptionIdBytes();

   String getDateListed();

   ByteString getDateListedBytes();

   String getSubscriptionStatus();

   ByteString getSubscriptionStatusBytes();

   /**
    * The four deposit and payment amounts are the only int fields here and, unlike the text
    * fields, have no ByteString getter.
    */
   int getReservationDeposit();

   int getSecurityDeposit();

   int getStartPayment();

   int getMonthlyPayment();

   String getDepositPaidDate();

   ByteString getDepositPaidDateBytes();

   String getCustomerAccountNumber();

   ByteString getCustomerAccountNumberBytes();

   String getCustomerName();

   ByteString getCustomerNameBytes();

   String getDealerId();

   ByteString getDealerIdBytes();

   String getDealerName();

   ByteString getDealerNameBytes();

   String getVehicleVin();

   ByteString getVehicleVinBytes();

   String getVehicleMiles();

   ByteString getVehicleMilesBytes();

   String getVehicleModelAndTrim();

   ByteString getVehicleModelAndTrimBytes();

   String getVehicleColor();

   ByteString getVehicleColorBytes();

   String getPickupDate();

   ByteString getPickupDateBytes();

   @Override
   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
