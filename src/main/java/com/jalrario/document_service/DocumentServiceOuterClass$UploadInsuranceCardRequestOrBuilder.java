/*
 * Read-only accessors for the insurance card upload fields, implemented by both the request
 * message and its Builder, so code can read either one the same way.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each string ID getter has a paired bytes getter returning its UTF-8 encoding, while the card
 * binary is exposed only as raw bytes.
 */
public interface DocumentServiceOuterClass$UploadInsuranceCardRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * @return The insuranceCardBinary.
   */
  com.google.protobuf.ByteString getInsuranceCardBinary();
}
