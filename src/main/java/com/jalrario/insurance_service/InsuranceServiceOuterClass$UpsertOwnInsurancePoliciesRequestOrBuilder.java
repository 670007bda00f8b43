/*
 * Read-only view shared by the upsert request message and its Builder, letting callers read the
 * repeated policy list and the request source, as enum or raw wire number, from either one.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * The Builder returns this list wrapped as unmodifiable, while the message returns its backing
   * list.
   */
  java.util.List<com.jalrario.domain.DomainOuterClass$InsurancePolicy>
      getInsurancePoliciesList();
  com.jalrario.domain.DomainOuterClass$InsurancePolicy getInsurancePolicies(int index);
  int getInsurancePoliciesCount();

  /**
   * @return The enum numeric value on the wire for requestSource.
   */
  int getRequestSourceValue();
  /**
   * @return The requestSource.
   */
  InsuranceServiceOuterClass$RequestSource getRequestSource();

  @Override
  boolean isInitialized();
}
