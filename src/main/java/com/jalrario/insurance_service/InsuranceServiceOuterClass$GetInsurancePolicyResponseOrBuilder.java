/*
 * Read accessors for an insurance policy lookup result, implemented by the response message and
 * its builder. Each string field also has a ByteString getter that gives its UTF-8 bytes. Dates
 * are exposed as longs, and the deductible and rates as ints. The nested split limits message
 * alone has a has-check, which tells an absent value apart from a default one.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The policy id appears twice, as the string getPolicyId and as the int getDeprecatedPolicyId, and
 * nothing in this interface links the two, so callers must choose which one they read.
 */
public interface InsuranceServiceOuterClass$GetInsurancePolicyResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The success.
   */
  boolean getSuccess();

  /**
   * @return The effectiveDate.
   */
  long getEffectiveDate();

  /**
   * @return The expirationDate.
   */
  long getExpirationDate();

  /**
   * @return The limits.
   */
  String getLimits();
  /**
   * @return The bytes for limits.
   */
  ByteString
      getLimitsBytes();

  /**
   * @return The deductible.
   */
  int getDeductible();

  /**
   * @return The dailyRate.
   */
  int getDailyRate();

  /**
   * @return The monthlyRate.
   */
  int getMonthlyRate();

  /**
   * @return The excessMileageRate.
   */
  int getExcessMileageRate();

  /**
   * @return The policyId.
   */
  String getPolicyId();
  /**
   * @return The bytes for policyId.
   */
  ByteString
      getPolicyIdBytes();

  /**
   * @return The deprecated numeric policyId.
   */
  int getDeprecatedPolicyId();

  /**
   * @return The insuranceCardDocumentId.
   */
  String getInsuranceCardDocumentId();
  /**
   * @return The bytes for insuranceCardDocumentId.
   */
  ByteString
      getInsuranceCardDocumentIdBytes();

  /**
   * @return The policyNumber.
   */
  String getPolicyNumber();
  /**
   * @return The bytes for policyNumber.
   */
  ByteString
      getPolicyNumberBytes();

  /**
   * @return Whether the insuranceSplitLimits field is set.
   */
  boolean hasInsuranceSplitLimits();
  /**
   * @return The insuranceSplitLimits.
   */
  InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits();

  /**
   * Gives the empty prototype of the implementing type, typed only as MessageLite.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
