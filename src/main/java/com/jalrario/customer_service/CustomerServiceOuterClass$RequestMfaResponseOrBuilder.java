/*
 * Read-only view of the MFA response's two string fields, implemented by both the message and its
 * Builder, so code can read either the same way; each field has a String getter and a ByteString
 * getter holding its UTF-8 encoding.
 */
package com.jalrario.customer_service;

public interface CustomerServiceOuterClass$RequestMfaResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string enrichment_url = 1;</code>
   * @return The enrichmentUrl.
   */
  java.lang.String getEnrichmentUrl();
  /**
   * <code>string enrichment_url = 1;</code>
   * @return The bytes for enrichmentUrl.
   */
  com.google.protobuf.ByteString
      getEnrichmentUrlBytes();

  /**
   * <code>string authorization_token = 2;</code>
   * @return The authorizationToken.
   */
  java.lang.String getAuthorizationToken();
  /**
   * <code>string authorization_token = 2;</code>
   * @return The bytes for authorizationToken.
   */
  com.google.protobuf.ByteString
      getAuthorizationTokenBytes();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * The message's memoized initialization state is always 1, so this should always report true.
   */
  @java.lang.Override
  boolean isInitialized();
}
