/*
 * Read-only view shared by the response message and its Builder, which delegates to it; policy and
 * claim each track presence in their own bit, and an unset one reads as its type's default
 * instance, not null.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;

public interface InsuranceUnderwritingServiceOuterClass$StartClaimResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:insurance_underwriting_service.StartClaimResponse)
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
   * <code>.insurance.Claim claim = 2;</code>
   * @return Whether the claim field is set.
   */
  boolean hasClaim();
  /**
   * <code>.insurance.Claim claim = 2;</code>
   * @return The claim.
   */
  com.jalrario.insurance.Insurance$Claim getClaim();

  /**
   * The message's dynamicMethod memoizes this as 1, so it returns true.
   */
  @Override
  boolean isInitialized();
}
