/*
 * Read-only accessors for a quote response: a quote id, three integer amounts, and string fields
 * for limits, vehicle, location and creation time. Every string field also has a ByteString
 * accessor that returns the same text as bytes.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$GetLatestQuoteGroupResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  String getQuoteId();
  ByteString
      getQuoteIdBytes();

  int getMonthlyRate();

  int getMileageRate();

  int getDeductible();

  String getLimits();
  ByteString
      getLimitsBytes();

  String getVehicleMake();
  ByteString
      getVehicleMakeBytes();

  String getVehicleModel();
  ByteString
      getVehicleModelBytes();

  String getVehicleVin();
  ByteString
      getVehicleVinBytes();

  String getState();
  ByteString
      getStateBytes();

  String getZip();
  ByteString
      getZipBytes();

  String getCreatedAt();
  ByteString
      getCreatedAtBytes();

  @Override
  boolean isInitialized();
}
