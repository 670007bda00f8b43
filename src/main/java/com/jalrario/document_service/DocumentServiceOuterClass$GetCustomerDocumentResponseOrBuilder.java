/*
 * Read-only view of the response's single string field, the document URI (field 1), as a String or
 * as UTF-8 bytes, implemented by both the message and its Builder.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GetCustomerDocumentResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The response's default instance has an empty URI.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * URI of the document
   * </pre>
   *
   * <code>string document_uri = 1;</code>
   */
  java.lang.String getDocumentUri();
  /**
   * <pre>
   * URI of the document
   * </pre>
   *
   * <code>string document_uri = 1;</code>
   */
  com.google.protobuf.ByteString
      getDocumentUriBytes();

  @java.lang.Override
  boolean isInitialized();
}
