/*
 * Shared read-only view of the response and its Builder.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Policy;

public interface InsuranceUnderwritingServiceOuterClass$BindQuoteResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasPolicy();
  /**
   * Never null: an unset policy yields the Policy default instance.
   */
  Insurance$Policy getPolicy();
    MessageLite getDefaultInstanceForType();
    boolean isInitialized();
}
