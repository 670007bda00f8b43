/*
 * Read-only view shared by the GetInsurancePolicyRequest message and its Builder, so code can read
 * the customer and subscription ids from either one without knowing which it holds.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$GetInsurancePolicyRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string subscription_id = 2;</code>
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * <code>string subscription_id = 2;</code>
   * @return The bytes for subscriptionId.
   */
  ByteString
      getSubscriptionIdBytes();

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  MessageLite getDefaultInstanceForType();

  /**
   * For GetInsurancePolicyRequest this is always true, because its dynamicMethod answers the
   * memoized check with 1 and declares no required fields.
   */
  @Override
  boolean isInitialized();
}
