/*
 * Read-only view shared by the policy-change quote request and its builder: two string ids, each
 * also readable as UTF-8 bytes, plus a repeated list of additional drivers, which the builder
 * reads from the message it wraps.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import java.util.List;

public interface InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequestOrBuilder extends
    MessageLiteOrBuilder {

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

  List<Insurance$AdditionalDriver> 
      getAdditionalDriversList();
  /**
   * The index must be from 0 to getAdditionalDriversCount() minus 1, because the message passes it
   * straight to its list's get.
   */
  Insurance$AdditionalDriver getAdditionalDrivers(int index);
  int getAdditionalDriversCount();

  /**
   * <code>string subscription_id = 4;</code>
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * <code>string subscription_id = 4;</code>
   * @return The bytes for subscriptionId.
   */
  ByteString
      getSubscriptionIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
