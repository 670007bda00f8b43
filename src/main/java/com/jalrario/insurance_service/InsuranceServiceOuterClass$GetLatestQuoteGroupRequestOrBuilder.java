/*
 * Read-only subscription id accessors shared by the request message and its Builder; the Builder
 * forwards each read to the message instance it currently holds.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$GetLatestQuoteGroupRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  ByteString
      getSubscriptionIdBytes();

  @Override
  boolean isInitialized();
}
