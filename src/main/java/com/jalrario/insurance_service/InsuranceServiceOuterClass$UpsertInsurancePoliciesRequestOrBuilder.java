/*
 * Read-only accessors shared by the upsert request message and its Builder, so callers can read
 * either one the same way; the Builder forwards each call to its current message instance.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;

import java.util.List;

public interface InsuranceServiceOuterClass$UpsertInsurancePoliciesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the customerIdentity field is set.
   */
  boolean hasCustomerIdentity();
  /**
   * @return The customerIdentity.
   */
  InsuranceServiceOuterClass$CustomerIdentity getCustomerIdentity();

  MessageLite getDefaultInstanceForType();

  /**
   * On the Builder this list comes back wrapped as unmodifiable, so changes must go through the
   * Builder's add, set and remove methods.
   */
  List<DomainOuterClass$InsurancePolicy> 
      getInsurancePoliciesList();
  /**
   * The index must lie between 0 and getInsurancePoliciesCount() minus one.
   */
  DomainOuterClass$InsurancePolicy getInsurancePolicies(int index);
  int getInsurancePoliciesCount();

  /**
   * @return The enum numeric value on the wire for requestSource.
   */
  int getRequestSourceValue();
  /**
   * @return The requestSource.
   */
  InsuranceServiceOuterClass$RequestSource getRequestSource();

  /**
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * @return The bytes for subscriptionId.
   */
  ByteString
      getSubscriptionIdBytes();

  @Override
  boolean isInitialized();
}
