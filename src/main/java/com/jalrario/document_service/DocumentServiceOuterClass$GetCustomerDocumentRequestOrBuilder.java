/*
 * Read-only view of the customer-document request's two string fields, customer ID (field 1) and
 * document ID (field 2), each as a String or as UTF-8 bytes; both the message and its Builder
 * implement it, and the Builder answers by reading its held instance.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GetCustomerDocumentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customerId = 1;</code>
   */
  java.lang.String getCustomerId();
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customerId = 1;</code>
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * For the request, the default instance has both IDs set to the empty string.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string document_id = 2;</code>
   */
  java.lang.String getDocumentId();
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string document_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  @java.lang.Override
  boolean isInitialized();
}
