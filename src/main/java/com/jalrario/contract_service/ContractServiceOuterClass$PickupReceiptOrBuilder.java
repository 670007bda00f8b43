/*
 * Read-only accessors for a pickup receipt's id, creation date, subscription id and document URI,
 * shared by the PickupReceipt message and by its forwarding Builder.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The Bytes getters encode the stored String as UTF-8 on every call; unset strings read as empty
 * and creation_date reads as 0.
 */
public interface ContractServiceOuterClass$PickupReceiptOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>int64 creation_date = 2;</code>
   */
  long getCreationDate();

  /**
   * <code>string subscription_id = 3;</code>
   */
  String getSubscriptionId();
  /**
   * <code>string subscription_id = 3;</code>
   */
  ByteString
      getSubscriptionIdBytes();

  /**
   * <code>string document_uri = 4;</code>
   */
  String getDocumentUri();
  /**
   * <code>string document_uri = 4;</code>
   */
  ByteString
      getDocumentUriBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
