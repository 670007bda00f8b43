/*
 * Read-only accessors shared by the customer-info response message and its builder: an optional
 * customer, a success flag, and an error text and code.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Customer;

public interface DealerServiceOuterClass$GetCustomerInfoResponseOrBuilder extends MessageLiteOrBuilder {
  DomainOuterClass$Customer getCustomer();

  MessageLite getDefaultInstanceForType();

  String getError();

  ByteString getErrorBytes();

  int getErrorCode();

  boolean getSuccess();

  /**
   * Check this before getCustomer to tell an unset customer from a set one.
   */
  boolean hasCustomer();

  @Override
  boolean isInitialized();
}
