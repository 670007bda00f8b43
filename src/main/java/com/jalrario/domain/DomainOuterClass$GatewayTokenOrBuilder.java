/*
 * Read-only access to a gateway token's customer id, gateway id and token strings, shared by the
 * message and its Builder so either can be read the same way; the Bytes variants return UTF-8
 * encodings of the same values.
 */
package com.jalrario.domain;

public interface DomainOuterClass$GatewayTokenOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   */
  java.lang.String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * Returns the shared default message, whose three fields are all empty strings.
   */
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string gateway_id = 2;</code>
   */
  java.lang.String getGatewayId();
  /**
   * <code>string gateway_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getGatewayIdBytes();

  /**
   * <p>
   * the token value
   * </p>
   *
   * <code>string token = 3;</code>
   */
  java.lang.String getToken();
  /**
   * <p>
   * the token value
   * </p>
   *
   * <code>string token = 3;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * The message memoizes this check as always true, since none of its fields are required.
   */
  @java.lang.Override
  boolean isInitialized();
}
