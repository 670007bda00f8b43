/*
 * Declares the read-only view that both the cancel-reservation response and its builder implement:
 * two string ids, each also readable as UTF-8 bytes.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$CancelReservationResponseOrBuilder extends MessageLiteOrBuilder {
  String getCustomerId();

  ByteString getCustomerIdBytes();

  MessageLite getDefaultInstanceForType();

  String getReservationId();

  ByteString getReservationIdBytes();

  @Override
  boolean isInitialized();
}
