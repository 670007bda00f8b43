/*
 * Read-only accessors shared by the mileage-rate response message and its builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;

public interface FleetServiceOuterClass$GetPrePaidMileageRateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Zero when never set or after clearing.
   */
  int getAmountPerMile();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
