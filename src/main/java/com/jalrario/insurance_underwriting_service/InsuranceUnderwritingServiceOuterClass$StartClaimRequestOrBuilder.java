/*
 * Read-only view shared by the request message and its Builder, which delegates to it; an unset
 * policy reads as the Policy default instance, so test hasPolicy.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;

public interface InsuranceUnderwritingServiceOuterClass$StartClaimRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:insurance_underwriting_service.StartClaimRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>.insurance.Policy policy = 1;</code>
   * @return Whether the policy field is set.
   */
  boolean hasPolicy();
  /**
   * <code>.insurance.Policy policy = 1;</code>
   * @return The policy.
   */
  com.jalrario.insurance.Insurance$Policy getPolicy();

  /**
   * The message's dynamicMethod memoizes this answer as 1, so it reports true.
   */
  @Override
  boolean isInitialized();
}
