/*
 * Read-only view of a policy-change quote reply: quote id and limits as text or UTF-8 bytes,
 * integer rates, deductible and an older integer quote id, optional split limits and the
 * additional drivers.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import java.util.List;

public interface InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getQuoteId();
  ByteString
      getQuoteIdBytes();

  int getDailyRate();

  int getMileageRate();

  int getMonthlyRate();

  int getDeprecatedQuoteId();

  String getLimits();
  ByteString
      getLimitsBytes();

  /**
   * Call this before getInsuranceSplitLimits to tell a missing sub-message from one that is
   * present.
   */
  boolean hasInsuranceSplitLimits();
  InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits();

  List<Insurance$AdditionalDriver> 
      getAdditionalDriversList();
  Insurance$AdditionalDriver getAdditionalDrivers(int index);
  int getAdditionalDriversCount();

  int getDeductible();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
