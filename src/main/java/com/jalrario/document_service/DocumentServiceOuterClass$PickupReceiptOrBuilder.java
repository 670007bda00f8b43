/*
 * Read-only accessors shared by the PickupReceipt message and its Builder, so callers can read id,
 * creationDate, subscriptionId and documentUri from either one; each string field also has a UTF-8
 * ByteString form built from the stored string.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;

public interface DocumentServiceOuterClass$PickupReceiptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The creationDate.
   */
  long getCreationDate();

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
   * @return The documentUri.
   */
  java.lang.String getDocumentUri();
  /**
   * @return The bytes for documentUri.
   */
  com.google.protobuf.ByteString
      getDocumentUriBytes();

  MessageLite getDefaultInstanceForType();

  /**
   * PickupReceipt answers the memoized-initialized query with a fixed 1 and has no required
   * fields, so this reports true for it.
   */
  @java.lang.Override
  boolean isInitialized();
}
